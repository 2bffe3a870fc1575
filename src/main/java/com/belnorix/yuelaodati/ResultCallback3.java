package com.belnorix.yuelaodati;

public interface ResultCallback3 {
	void onResourceReady(@Generated ResponseInfo info, boolean flag);
}
