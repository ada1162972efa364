/*
 * Static build constants for this module, fixed for a release build and read without an instance.
 */
package com.zaltavia.module_sleep;

/** Automatically generated file. DO NOT MODIFY */
public final class SleepBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_sleep";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /**
   * Integer build number; classes that read it keep an inlined copy until they are recompiled.
   */
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
