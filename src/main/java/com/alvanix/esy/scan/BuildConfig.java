package com.alvanix.esy.scan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.alvanix.esy.scan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "1.2.105";
}
