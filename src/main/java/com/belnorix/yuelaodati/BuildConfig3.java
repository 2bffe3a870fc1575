/*
 * Build constants for a release, non-debug build, plus one package name.
 */
package com.belnorix.yuelaodati;

public final class BuildConfig3 {
  public static final boolean DEBUG = false;
  public static final String IP_DETECTOR_PACKAGE = "com.aliyun.ams.ipdetector";
  public static final String BUILD_TYPE = "release";
}
