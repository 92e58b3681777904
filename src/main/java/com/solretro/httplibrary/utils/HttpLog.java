/*
 * Writes error lines to standard error, each prefixed with a fixed tag and "E:".
 */
package com.solretro.httplibrary.utils;

public class HttpLog {

    private static final String TAG = "httplibrary";

    public static void e(String msg) {
        System.err.println(TAG + " E: " + msg);
    }
}
