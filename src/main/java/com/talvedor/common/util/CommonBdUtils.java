package com.talvedor.common.util;

/**
 * Values shared by binding helpers across screens.
 */
public class CommonBdUtils {

    /**
     * Id of the location entry picked last in the country/city picker; the picker marks it as
     * checked when it is opened again.
     */
    public static String loactionId;
}
