/*
 * Fixed release build constants for this module, exposed as compile-time values that other code
 * reads directly.
 */
package com.zaltavia.module_earn_health;

/** Automatically generated file. DO NOT MODIFY */
public final class EarnHealthBuildConfig {
  /**
   * Being a constant false, any branch guarded by this flag can be dropped by the compiler.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_earn_health";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
