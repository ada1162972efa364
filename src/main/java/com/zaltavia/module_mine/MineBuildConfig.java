/*
 * Static release build settings for this module, fixed when the class is compiled.
 */
package com.zaltavia.module_mine;

/** Automatically generated file. DO NOT MODIFY */
public final class MineBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_mine";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  /**
   * Readable version text; as a constant, it is baked into each class that references it.
   */
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
