/*
 * Fixed release build constants for this module, exposed as static fields for other code to read.
 */
package com.zaltavia.module_wallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class WallpaperBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  /**
   * Version text; as a compile-time constant, readers must be recompiled to pick up any change.
   */
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
