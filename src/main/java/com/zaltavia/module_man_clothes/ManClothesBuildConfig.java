/*
 * Compile-time build constants for this module, covering its identifier, build type, version and
 * flags.
 */
package com.zaltavia.module_man_clothes;

/** Automatically generated file. DO NOT MODIFY */
public final class ManClothesBuildConfig {
  public static final boolean DEBUG = false;
  /**
   * Module identifier; because it is a constant, callers hold their own inlined copy of this
   * string.
   */
  public static final String APPLICATION_ID = "com.zaltavia.module_man_clothes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
