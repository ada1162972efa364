/*
 * Static build constants for this module, set at compile time for a release build.
 */
package com.zaltavia.module_withdraw;

/** Automatically generated file. DO NOT MODIFY */
public final class WithdrawBuildConfig {
  /**
   * Constant false, so any branch guarded by this flag can be dropped from the compiled code.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_withdraw";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
