/*
 * Callback that receives a name together with an array of string arguments.
 */
package com.belnorix.yuelaodati;

public interface ResultCallback2 {

    void onResult(String name, String[] arguments);
}
