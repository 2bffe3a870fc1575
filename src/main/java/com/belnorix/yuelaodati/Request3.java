/*
 * Contract for a load request: start, clear and pause it, query its state, and compare it with
 * another request.
 */
package com.belnorix.yuelaodati;

public interface Request3 {

  void begin();

  void clear();

  void pause();

  boolean isRunning();

  boolean isComplete();

  boolean isCancelled();

  boolean isResourceSet();

  boolean isEquivalentTo(Request3 other);

}
