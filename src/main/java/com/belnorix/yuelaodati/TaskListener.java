/*
 * A two-step contract: canHandle returns a boolean for a TaskResult, and onResult receives a
 * TaskResult.
 */
package com.belnorix.yuelaodati;

public interface TaskListener {

    boolean canHandle(TaskResult result);

    void onResult(TaskResult result);
}
