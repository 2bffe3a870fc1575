package com.belnorix.yuelaodati;

import java.util.concurrent.Future;

/**
 * 既是加载目标、又可阻塞等待结果的 Future。
 */
public interface Target2<R> extends Future<R>, RequestListener<R> {
}
