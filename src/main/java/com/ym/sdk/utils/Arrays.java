/*
 * A membership test on a string array, comparing by equals through a List view.
 */
package com.ym.sdk.utils;

public class Arrays {

    /** Whether the array holds a string equal to s. */
    public static boolean contain(String[] array, String s) {
        return java.util.Arrays.asList(array).contains(s);
    }
}
