/*
 * Single-method interface producing a Transition from a DataSource and a boolean flag.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.request.transition.Transition;

public interface ResourceLoader2<R> {
	Transition<R> load(DataSource source, boolean flag);
}
