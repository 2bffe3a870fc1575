package com.belnorix.yuelaodati;

/** Data-binding variable ids as ScreenActivity names them. */
public class ScreenKeys {
    public static final int adapter = 1;
    public static final int click = 5;
    public static final int vm = 11;
}
