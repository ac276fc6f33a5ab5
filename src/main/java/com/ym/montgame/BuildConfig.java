package com.ym.montgame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jy.fcdmx.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_vivoad";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
  public static final boolean LOG_DEBUG = false;
}
