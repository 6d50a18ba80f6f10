/*
 * Reads the ANDROID_ID secure setting so callers get a per-device identifier string.
 */
package com.telbetia.ibop.utils;

import android.content.Context;
import android.provider.Settings;

public class Utils {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
