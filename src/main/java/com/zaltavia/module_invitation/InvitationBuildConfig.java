/*
 * Compile-time constants describing this module's release build, readable without creating an
 * instance.
 */
package com.zaltavia.module_invitation;

/** Automatically generated file. DO NOT MODIFY */
public final class InvitationBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_invitation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  /**
   * Constant false, so any test on this flag folds to false when the reading code is compiled.
   */
  public static final boolean IS_LIBRARY = false;
}
