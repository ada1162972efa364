/*
 * Fixed release build constants for this module, with values that are inlined at each use site.
 */
package com.zaltavia.module_part_time;

/** Automatically generated file. DO NOT MODIFY */
public final class PartTimeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavia.module_part_time";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /**
   * Integer build number, kept separate from the dotted text form held in VERSION_NAME.
   */
  public static final int VERSION_CODE = 4005;
  public static final String VERSION_NAME = "4.0.0.5";
  public static final boolean IS_LIBRARY = false;
}
