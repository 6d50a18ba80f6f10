/*
 * Holds a reassignable shared base API address that request paths are appended to.
 */
package com.renvavo.Config;

public class mConfig {
    public static String mApiUrl = "https://panel.example/api/";
}
