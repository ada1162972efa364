/*
 * Release build settings for this module, held as static constants that are inlined into any class
 * reading them.
 */
package com.zaltavia.module_findyr;

/** Automatically generated file. DO NOT MODIFY */
public final class FindyrBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_findyr";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /**
   * After this number changes, every class that reads it must be recompiled to see the new value.
   */
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
