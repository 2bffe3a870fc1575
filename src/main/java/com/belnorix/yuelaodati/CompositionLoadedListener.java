/*
 * Single-method listener that receives the ParseContext of a loaded composition.
 */
package com.belnorix.yuelaodati;

public interface CompositionLoadedListener {
    void onCompositionLoaded(ParseContext parseContext);
}
