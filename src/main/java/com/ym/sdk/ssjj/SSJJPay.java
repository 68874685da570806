/*
 * Payment adapter that reports every method as supported and forwards each pay index to the shared
 * SSJJSDK singleton.
 */
package com.ym.sdk.ssjj;

import android.app.Activity;

import com.ym.sdk.utils.IPay;

public class SSJJPay implements IPay {

    public SSJJPay(Activity act) {
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return true;
    }

    @Override
    public void pay(String index) {
        SSJJSDK.getInstance().pay(index);
    }
}
