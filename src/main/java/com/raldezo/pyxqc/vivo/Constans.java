/*
 * Holds vivo identifiers; only the app id is passed to SDK initialisation.
 */
package com.raldezo.pyxqc.vivo;

public class Constans {

    public static String VIVO_APPID = "YOUR_VIVO_APPID";
    public static String VIVO_APPKey = "YOUR_VIVO_APPKEY";
    public static String VIVO_CPID = "YOUR_VIVO_CPID";

}
