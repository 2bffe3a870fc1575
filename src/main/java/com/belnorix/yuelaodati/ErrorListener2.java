/*
 * An ErrorReporter3 whose reportEvent ignores every event it receives.
 */
package com.belnorix.yuelaodati;

public class ErrorListener2 extends ErrorReporter3 {
    @Override
    public void reportEvent(int i, String str) {
    }

    public ErrorListener2(boolean enable) {
        super(enable);
    }
}
