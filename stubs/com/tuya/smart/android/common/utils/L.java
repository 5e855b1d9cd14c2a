/*
 * Stand-in for the outside SDK's logger L, which is not to be had here: it hands each call on to
 * android.util.Log.
 */
package com.tuya.smart.android.common.utils;

import android.util.Log;

public class L {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
