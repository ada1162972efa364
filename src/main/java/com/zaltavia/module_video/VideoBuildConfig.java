/*
 * Compile-time build facts for this module: its identifier, build type, version and flags.
 */
package com.zaltavia.module_video;

/** Automatically generated file. DO NOT MODIFY */
public final class VideoBuildConfig {
  public static final boolean DEBUG = false;
  /**
   * Module identifier string, copied into each class that reads it because it is a constant.
   */
  public static final String APPLICATION_ID = "com.zaltavia.module_video";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
