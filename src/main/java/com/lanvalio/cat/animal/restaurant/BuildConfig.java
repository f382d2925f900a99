package com.lanvalio.cat.animal.restaurant;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvalio.cat.animal.restaurant";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1031202211;
  public static final String VERSION_NAME = "1.0.0";
}
