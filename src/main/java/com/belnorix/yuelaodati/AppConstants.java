/*
 * Holds app-wide constants: a numeric code, three texts that StringDecoder.decode produces when
 * the class initializes, and a debug switch fixed off.
 */
package com.belnorix.yuelaodati;

public final class AppConstants {

	public static final int defaultCode = 119;

	public static final String primaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String secondaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String extraText = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 调试启用开关
	 */
	public static final boolean debugEnabled = false;
}
