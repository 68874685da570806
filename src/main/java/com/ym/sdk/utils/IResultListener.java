/*
 * The game's one result sink: YMSDK.onResult passes every plugin report to it unchanged.
 */
package com.ym.sdk.utils;

/**
 * The game's listener, given to YMSDK.init: receives each result as a code and a message (for a
 * payment, 6 when the goods are delivered and 7 when they are not).
 */
public interface IResultListener {

    void onResult(int code, String msg);
}
