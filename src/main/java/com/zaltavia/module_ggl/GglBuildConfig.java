/*
 * Constant build facts for this module: identifier, build type, version, and debug and library
 * flags.
 */
package com.zaltavia.module_ggl;

/** Automatically generated file. DO NOT MODIFY */
public final class GglBuildConfig {
  public static final boolean DEBUG = false;
  /**
   * Module identifier string; as a constant, its text is copied into each class that uses it.
   */
  public static final String APPLICATION_ID = "com.zaltavia.module_ggl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
