package com.soldetro.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldetro.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1045;
  public static final String VERSION_NAME = "1.4.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30414436414633";
}
