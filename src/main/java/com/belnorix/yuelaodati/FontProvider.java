/*
 * Default font hooks: both methods return null.
 */
package com.belnorix.yuelaodati;

import android.graphics.Typeface;

public class FontProvider {

	public Typeface loadTypeface(String name) {
		return null;
	}
	
	public String resolveFontName(String name) {
		return null;
	}

}
