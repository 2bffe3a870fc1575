/*
 * Fixed build metadata constants: version name and code, build type, channel name and debug flag.
 */
package com.belnorix.yuelaodati;

public final class BuildInfo {

    public static final String VERSION_NAME = "2.0.6.10";
    public static final String BUILD_CHANNEL = "";

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";

}
