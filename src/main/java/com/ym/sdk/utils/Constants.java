/*
 * One static flag, shared process-wide, starting false.
 */
package com.ym.sdk.utils;

public class Constants {

    /** Set by a pay plugin once a payment has been asked for. */
    public static boolean payover;
}
