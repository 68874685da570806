/*
 * User adapter whose construction initializes the shared SSJJSDK, so creating it is what prepares
 * payments; every user action here is an empty no-op.
 */
package com.ym.sdk.ssjj;

import android.app.Activity;

import com.ym.sdk.utils.Arrays;
import com.ym.sdk.utils.IUser;

public class SSJJUser implements IUser {

    private String[] supportedmethod = new String[]{};

  public SSJJUser(Activity act) {
    SSJJSDK.getInstance().init(act);
  }

    @Override
    public boolean isSupportMethod(String methodName) {
        // True only when Arrays.contain finds methodName in supportedmethod, which is declared
        // empty.
        if (Arrays.contain(supportedmethod, methodName)) {
            return true;
        }
        return false;
    }

    @Override
    public void login() {
    }

    @Override
    public void exit() {

    }

    @Override
    public void CountlyLevel(String level, String roleid) {

    }

    @Override
    public void moreGame() {

    }

    @Override
    public void aboutInfo() {

    }

    @Override
    public void SendEvent(String eventKey, String segmentation, String count) {

    }
}
