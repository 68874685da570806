/*
 * A channel's payment side: YMSDK.pay passes the game's product index straight to pay.
 */
package com.ym.sdk.utils;

/**
 * A channel's pay plugin, created by YMSDK from the PAY_PLUGINS string through its (Activity)
 * constructor.
 */
public interface IPay {

    boolean isSupportMethod(String methodName);

    /** Pays the product of the pay params at this index. */
    void pay(String index);
}
