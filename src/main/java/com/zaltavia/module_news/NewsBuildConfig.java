/*
 * Constant build information for this module, read as static fields by other code.
 */
package com.zaltavia.module_news;

/** Automatically generated file. DO NOT MODIFY */
public final class NewsBuildConfig {
  /**
   * Constant false here, so debug-only branches that test this flag are left out of the compiled
   * code.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_news";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
