/*
 * A channel's account and analytics side. init constructs it before the pay plugin, after the
 * meta-data and pay params are loaded.
 */
package com.ym.sdk.utils;

/**
 * A channel's user plugin, created by YMSDK from the USER_PLUGINS string through its (Activity)
 * constructor.
 */
public interface IUser {

    boolean isSupportMethod(String methodName);

    void login();

    void exit();

    void CountlyLevel(String level, String roleid);

    void moreGame();

    void aboutInfo();

    void SendEvent(String eventKey, String segmentation, String count);
}
