/*
 * Release build constants for this module, including one switch that the other module constant
 * classes shown do not have.
 */
package com.zaltavia.module_share;

/** Automatically generated file. DO NOT MODIFY */
public final class ShareBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_share";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
  /**
   * This extra switch is a constant false, so any code guarded by it is compiled as disabled.
   */
  public static final boolean IS_ENABLED = false;
}
