/*
 * Holds a fixed table of string settings keyed by name. The table is built once, in a static
 * initializer, when the class is first loaded, and is read through the public static map. The
 * class itself cannot be instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

  /**
   * This is a raw-typed map, so callers get Object values back and must cast them. Every value
   * stored below is a String, including flags such as "true" and numbers such as "0", so these
   * must be parsed before use.
   */
  public static HashMap ADParameter;
  static {
    ADParameter = new HashMap();// 键值对
    ADParameter.put("variantName", "ym_vivoad");
    ADParameter.put("variantDesc", "vivo官方");
    ADParameter.put("gameName", "飞车大冒险");
    ADParameter.put("VIVOAppID", "YOUR_VIVO_APP_ID");
    ADParameter.put("VIVOAppKey", "YOUR_VIVO_APP_KEY");
    ADParameter.put("VIVOAppCpID", "YOUR_VIVO_APP_CP_ID");
    ADParameter.put("VIVOADAppID", "YOUR_VIVO_AD_APP_ID");
    ADParameter.put("VIVOADRewardID", "YOUR_VIVO_AD_REWARD_ID");
    ADParameter.put("VIVOADBannerID", "YOUR_VIVO_AD_BANNER_ID");
    ADParameter.put("VIVOADSplashID", "YOUR_VIVO_AD_SPLASH_ID");
    ADParameter.put("VIVOADInterstitialID", "YOUR_VIVO_AD_INTERSTITIAL_ID");
    ADParameter.put("VIVOADFullVideoID", "YOUR_VIVO_AD_FULL_VIDEO_ID");
    ADParameter.put("VIVOADFloatIconID", "YOUR_VIVO_AD_FLOAT_ICON_ID");
    ADParameter.put("BQAppName", "飞车大冒险");
    ADParameter.put("ToponProjectName", "fcdmx");
    ADParameter.put("ShowBanner", "true");
    ADParameter.put("BannerPosition", "false");
    ADParameter.put("mainBannerShow", "true");
    ADParameter.put("cmy", "0");
  }

  private  Params() {

  }
}
