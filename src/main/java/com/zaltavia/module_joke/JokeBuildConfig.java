/*
 * Static build constants for this module, fixed at compile time for a release build.
 */
package com.zaltavia.module_joke;

/** Automatically generated file. DO NOT MODIFY */
public final class JokeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_joke";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /**
   * Integer build number, inlined into the classes that read it, so they need recompiling after it
   * changes.
   */
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
