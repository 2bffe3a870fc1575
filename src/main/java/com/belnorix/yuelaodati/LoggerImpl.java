/*
 * Implements LogAdapter, sending logMessage into logOnce, which only records each distinct key in
 * a static set shared by every instance.
 */
package com.belnorix.yuelaodati;

import java.util.HashSet;
import java.util.Set;

public class LoggerImpl implements LogAdapter {
  private static final Set<String> loggedMessages = new HashSet<>();

  @Override
  public void logMessage(String msg) {
    logOnce(msg, null);
  }

  @Override
  public void logWarning(String msg, Throwable ex) {
    boolean enabled = LottieTrace.enabled;
  }

  @Override
  public void logWarningMessage(String message) {
    logWarning(message, null);
  }

  @Override
  public void logError(String msg, Throwable ex) {
    boolean enabled = LottieTrace.enabled;
  }

  @Override
  public void logOnce(String key, Throwable ex) {
    // A key already present is ignored, so each key is stored at most once per process, and
    // nothing removes entries.
    if (loggedMessages.contains(key)) {
      return;
    }
    loggedMessages.add(key);
  }
}
