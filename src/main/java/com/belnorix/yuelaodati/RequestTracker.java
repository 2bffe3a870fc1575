package com.belnorix.yuelaodati;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
  private static final String TAG = "RequestTracker";
  private final Set<Request3> pendingRequests = new HashSet<>();
  // Every tracked request, held weakly.
  private final Set<Request3> allRequests = Collections.newSetFromMap(new WeakHashMap<Request3, Boolean>());
  private boolean isPaused;

  /**
   * Starts tracking the given request.
   */
  public void runRequest(@NonNull Request3 request) {
    allRequests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      request.clear();
      Log.isLoggable(TAG, Log.VERBOSE);
      pendingRequests.add(request);
    }
  }

  @VisibleForTesting
  public void addRequest(Request3 request) {
    allRequests.add(request);
  }

  public boolean isPaused() {
    return isPaused;
  }

  /**
   * Pauses any in progress requests.
   */
  public void pauseRunning() {
    isPaused = true;
    for (Request3 request : Util.getSnapshot(allRequests)) {
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Clears any running or completed requests and holds them until resumed.
   */
  public void pause() {
    isPaused = true;
    for (Request3 request : Util.getSnapshot(allRequests)) {
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Starts any not yet completed or failed requests.
   */
  public void resume() {
    isPaused = false;
    for (Request3 request : Util.getSnapshot(allRequests)) {
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    pendingRequests.clear();
  }

  /**
   * Attempts to remove the request, and if it has not yet been cancelled, cancels it and remove it
   * from the list of pending requests.
   */
  public boolean removeRequest(@Nullable Request3 request) {
    if (request == null) {
      return true;
    }
    boolean isOwnedByUs = allRequests.remove(request);
    // Avoid short circuiting.
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    if (isOwnedByUs) {
      request.clear();
    }
    return isOwnedByUs;
  }

  /**
   * Cancels all requests and clears their resources.
   */
  public void clearRequests() {
    for (Request3 request : Util.getSnapshot(allRequests)) {
      removeRequest(request);
    }
    pendingRequests.clear();
  }

  /**
   * Clears and restarts requests that are neither complete nor resource-set, or queues them while paused.
   */
  public void restartRequests() {
    for (Request3 request : Util.getSnapshot(allRequests)) {
      if (!request.isComplete() && !request.isResourceSet()) {
        request.clear();
        if (!isPaused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + allRequests.size() + ", isPaused=" + isPaused + "}";
  }
}
