/*
 * Release build constants for this module, available as static fields with no instance needed.
 */
package com.zaltavia.module_login;

/** Automatically generated file. DO NOT MODIFY */
public final class LoginBuildConfig {
  /**
   * A constant false, so code guarded by this check is treated as unreachable and can be compiled
   * out.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
