/*
 * Holds one AnrHandler in a final field, fixed when the holder is built.
 */
package com.belnorix.yuelaodati;

import com.varbto.utils.anr.AnrHandler;

public final class AnrHandlerHolder {
    public final AnrHandler handler;

    public AnrHandlerHolder(AnrHandler anrHandler) {
        handler = anrHandler;
    }
}
