/*
 * A lifecycle listener whose onStart, onStop and onDestroy callbacks all do nothing.
 */
package com.belnorix.yuelaodati;

/**
 * {@link ResultListenerBase} 的空实现。
 */
public class NoOpLifecycleListener implements ResultListenerBase {

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

}
