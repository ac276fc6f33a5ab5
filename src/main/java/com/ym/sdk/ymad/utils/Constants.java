/*
 * Holds the build variant name, read once from Params.ADParameter when the class loads.
 */
package com.ym.sdk.ymad.utils;

import com.Params;

public class Constants {
    public static String variantName = (String) Params.ADParameter.get("variantName");

    private Constants() {

    }
}
