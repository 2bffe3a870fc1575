package com.belnorix.yuelaodati;

public interface ResourceLoader2<R> {
	Transition<R> load(DataSource source, boolean flag);
}
