/*
 * Manages image load requests for one lifecycle scope: it creates typed RequestBuilders, tracks
 * running requests in a RequestTracker and their targets in a TargetTracker, and pauses, resumes
 * or clears them as lifecycle and memory callbacks arrive. track adds a target and runs its
 * request, while clear and removeFromTracking take them out again. Lifecycle and tree-wide methods
 * synchronize on this instance, which guards the trackers, the tree node and the current
 * RequestOptions, whereas the default listener list is copy-on-write. The constructor registers
 * with the ImageLoader and the lifecycle, and onDestroy reverses both.
 */
package com.belnorix.yuelaodati;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestManager
    implements ComponentCallbacks2,
        BaseListener,
        ImageRequestBuilder<RequestBuilder<Drawable>> {
  /**
   * Built once and shared by all instances; asBitmap and asGif apply them to fix the decoded
   * resource class.
   */
  private static final RequestOptions DECODE_TYPE_BITMAP =
      RequestOptions.resourceClass(Bitmap.class).lock();
  private static final RequestOptions DECODE_TYPE_GIF =
      RequestOptions.resourceClass(GifDrawable.class).lock();
  /**
   * Used by downloadOnly: it caches the source data on disk, runs at low priority and skips the
   * memory cache, because the result is a File, not a decoded image.
   */
  private static final RequestOptions DOWNLOAD_ONLY_OPTIONS =
      RequestOptions.transform(DiskCacheStrategy.DATA)
          .priority(Priority.LOW)
          .setSkipMemoryCache(true);
  public final Context context;
  public final ImageLoader glide;
  public final LifecycleListener lifecycle;
  /**
   * Seeded from the image context's defaults in the constructor and extended through
   * addDefaultRequestListener; the copy-on-write list lets callers read it without holding the
   * manager's lock.
   */
  private final CopyOnWriteArrayList<FutureTarget<Object>> defaultRequestListeners;
  @GuardedBy("this") private final TargetTracker targetTracker = new TargetTracker();
  @GuardedBy("this") private final RequestTracker requestTracker;
  @GuardedBy("this") private final RequestManagerTreeNode treeNode;
  /**
   * Posted by the constructor when it runs off the main thread, and removed again in onDestroy so
   * that a pending post cannot run after destruction.
   */
  private final Runnable addSelfToLifecycle =
      new Runnable() {
        @Override
        public void run() {
          lifecycle.onDetach(RequestManager.this);
        }
      };
  private final ResultListenerBase connectivityMonitor;
  @GuardedBy("this") private RequestOptions requestOptions;
  /**
   * Both start false; only enableClearOnStop sets clearOnStop, and only setTrimOnLowMemory sets
   * trimOnLowMemory.
   */
  private boolean clearOnStop;
  private boolean trimOnLowMemory;

  public RequestManager(
      @NonNull ImageLoader glide,
      @NonNull LifecycleListener lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    // Uses a new RequestTracker and the loader's own connectivity monitor factory.
    this(glide, lifecycle, treeNode, new RequestTracker(), glide.getConnectivityMonitorFactory(), context);
  }

  public RequestManager(
      ImageLoader glide,
      LifecycleListener lifecycle,
      RequestManagerTreeNode treeNode,
      RequestTracker requestTracker,
      ConnectivityMonitorFactory connectivityMonitorFactory,
      Context context) {
    this.glide = glide;
    this.lifecycle = lifecycle;
    this.treeNode = treeNode;
    this.requestTracker = requestTracker;
    this.context = context;

    // The monitor is built with the application context and reports to a ConnectivityListener tied
    // to this manager's requestTracker.
    connectivityMonitor =
        connectivityMonitorFactory.build(
            context.getApplicationContext(), new ConnectivityListener(requestTracker));

    // Paired with unregisterRequestManager in onDestroy.
    glide.registerRequestManager(this);

    // Off the main thread, registration with the lifecycle is posted to the UI thread.
    if (Util.isOnBackgroundThread()) {
      Util.postOnUiThread(addSelfToLifecycle);
    } else {
      lifecycle.onDetach(this);
    }
    // The connectivity monitor is handed to the lifecycle directly, with no thread check.
    lifecycle.onDetach(connectivityMonitor);

    defaultRequestListeners =
        new CopyOnWriteArrayList<>(glide.getImageContext().getDefaultRequestListeners());

    setRequestOptions(glide.getImageContext().getDefaultRequestOptions());
  }

  public void setTrimOnLowMemory(boolean trimOnLowMemory) {
    this.trimOnLowMemory = trimOnLowMemory;
  }

  @Override
  public synchronized void onDestroy() {
    targetTracker.onDestroy();
    clearRequests();
    requestTracker.clearRequests();
      lifecycle.onAttach(this);

    lifecycle.onAttach(connectivityMonitor);
    Util.removeCallbacksOnUiThread(addSelfToLifecycle);
    glide.unregisterRequestManager(this);
  }

  @Override
  public synchronized void onStart() {
    resumeRequests();
    targetTracker.onStart();
  }

  @Override
  public synchronized void onStop() {
    // With clearOnStop, requests are cleared and their targets forgotten; otherwise only running
    // requests are paused through pauseRunning, and onStart resumes them.
    targetTracker.onStop();
    if (clearOnStop) {
      clearRequests();
    } else {
      pauseRequests();
    }
  }

    @Override
  public void onConfigurationChanged(Configuration newConfig) {
  // Do nothing.
  }

  @Override
  public void onLowMemory() {
  // Do nothing.
  }

  @Override
  public void onTrimMemory(int level) {
    // Only TRIM_MEMORY_MODERATE acts, and only after setTrimOnLowMemory(true); it pauses every
    // request here and in all descendants. Other levels and onLowMemory are ignored.
    if (level == ComponentCallbacks2.TRIM_MEMORY_MODERATE && trimOnLowMemory) {
      pauseAllRequestsRecursive();
    }
  }

  public synchronized void setRequestOptions(@NonNull RequestOptions toSet) {
    requestOptions = toSet.clone().autoClone();
  }

  public synchronized RequestOptions getRequestOptions() {
    return requestOptions;
  }

  public synchronized boolean isPaused() {
    return requestTracker.isPaused();
  }

  /**
   * pauseRequests uses pauseRunning and pauseAllRequests uses pause; the recursive variants repeat
   * the same call on each descendant from treeNode, taking that descendant's lock while still
   * holding this one.
   */
  public synchronized void pauseRequests() {
    requestTracker.pauseRunning();
  }

  public synchronized void pauseAllRequests() {
    requestTracker.pause();
  }

  public synchronized void pauseAllRequestsRecursive() {
    pauseAllRequests();
    for (RequestManager requestManager : treeNode.getDescendants()) {
      requestManager.pauseAllRequests();
    }
  }

  public synchronized void pauseRequestsRecursive() {
    pauseRequests();
    for (RequestManager requestManager : treeNode.getDescendants()) {
      requestManager.pauseRequests();
    }
  }

  public synchronized void resumeRequests() {
    requestTracker.resume();
  }

  public synchronized void resumeRequestsRecursive() {
      // Throws when called off the main thread, a check the pause variants lack.
      Util.assertMainThread();
    resumeRequests();
    for (RequestManager requestManager : treeNode.getDescendants()) {
      requestManager.resumeRequests();
    }
  }

  private synchronized void clearRequests() {
    // Each tracked target goes through clear, which removes its request from requestTracker;
    // targetTracker is emptied only after the loop.
    for (RequestListener<?> request : targetTracker.getAll()) {
      clear(request);
    }
    targetTracker.clear();
  }

  /**
   * Wraps the view in a ClearTarget with no-op callbacks so that a bare View goes through the same
   * target-based clear path.
   */
  public void clear(@NonNull final View view) {
    clear(new ClearTarget(view));
  }

  public void clear(@Nullable final RequestListener<?> target) {
    if (target == null) {
      return;
    }

    untrackOrClear(target);
  }

  private void untrackOrClear(@NonNull RequestListener<?> target) {
    // A target whose request this manager held, or that has no request, needs nothing more.
    // Otherwise the loader is asked whether another registered manager owns it, and only if none
    // does and a request exists is it detached from the target and cleared here.
    boolean isOwnedByUs = removeFromTracking(target);
    Request3 request = target.getRequest();

    if (!isOwnedByUs && !glide.removeFromManagers(target) && request != null) {
        target.setRequest(null);
        request.clear();
    }
  }

  /**
   * Returns true when the target has no request, or when requestTracker held its request, in which
   * case the target is untracked and its request reference nulled; false sends untrackOrClear to
   * the loader's other managers.
   */
  public synchronized boolean removeFromTracking(@NonNull RequestListener<?> target) {
    Request3 request = target.getRequest();
    if (request == null) {
      return true;
    }

    if (requestTracker.removeRequest(request)) {
      targetTracker.untrack(target);
        target.setRequest(null);
      return true;
    }

    return false;
  }

  private synchronized void mergeOptions(@NonNull RequestOptions other) {
    // apply merges into the current options, unlike setRequestOptions, which replaces them.
    requestOptions = requestOptions.apply(other);
  }

  /**
   * Appends to the default listener list and returns this for chaining.
   */
  public RequestManager addDefaultRequestListener(FutureTarget<Object> listener) {
    defaultRequestListeners.add(listener);
    return this;
  }

  public List<FutureTarget<Object>> getDefaultRequestListeners() {
    return defaultRequestListeners;
  }

  @NonNull

  public synchronized RequestManager applyDefaultOptions(@NonNull RequestOptions options) {
      mergeOptions(options);
    return this;
  }

  @NonNull
  public synchronized RequestManager

  setDefaultRequestOptions(@NonNull RequestOptions options) {
      setRequestOptions(options);
    return this;
  }

  @NonNull
  public synchronized RequestManager enableClearOnStop() {
    clearOnStop = true;
    return this;
  }

  @CheckResult
  @NonNull
  public <ResourceType> RequestBuilder<ResourceType> asClass(
      @NonNull Class<ResourceType> resourceClass) {
    // Every as* and load method starts here, creating a builder bound to this manager, the loader
    // and the context.
    return new RequestBuilder<>(glide, this, resourceClass, context);
  }

  @CheckResult
  @NonNull
  public RequestBuilder<Bitmap> asBitmap() {
    return asClass(Bitmap.class).apply(DECODE_TYPE_BITMAP);
  }

  @CheckResult
  @NonNull
  public RequestBuilder<GifDrawable> asGif() {
    return asClass(GifDrawable.class).apply(DECODE_TYPE_GIF);
  }

  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> asDrawable() {
    return asClass(Drawable.class);
  }

  /**
   * Both download builders produce a File: downloadOnly applies DOWNLOAD_ONLY_OPTIONS, while
   * asFileDownload only skips the memory cache.
   */
  @CheckResult
  @NonNull
  public RequestBuilder<File> downloadOnly() {
    return asClass(File.class).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @CheckResult
  @NonNull
  public RequestBuilder<File> asFile(@Nullable Object model) {
    return downloadOnly().load(model);
  }

  @CheckResult
  @NonNull
  public RequestBuilder<File> asFileDownload() {
    return asClass(File.class).apply(RequestOptions.skipMemoryCache(true));
  }

  /**
   * The load overloads all decode to Drawable by going through asDrawable before the model is set.
   */
  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Uri uri) {
    return asDrawable().load(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable File file) {
    return asDrawable().load(file);
  }

  @Deprecated
  @Override
  @CheckResult

  public RequestBuilder<Drawable> load(@Nullable URL url) {
    return asDrawable().load(url);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Object model) {
    return asDrawable().load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
    return asDrawable().load(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
    return asDrawable().load(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable String string) {
    return asDrawable().load(string);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable byte[] model) {
    return asDrawable().load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return asDrawable().load(resourceId);
  }

  @Override
  public synchronized String toString() {
    return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
  }

  /**
   * Records the target before running its request, both under the manager's lock, so clearRequests
   * and onStop see the target once its request runs.
   */
  public synchronized void track(
      @NonNull RequestListener<?> target, @NonNull Request3 request) {
    targetTracker.track(target);
      requestTracker.runRequest(request);
  }

  @NonNull
  public <T> TransitionOptions<?, T> getTransitionOptions(Class<T> clazz) {
    return glide.getImageContext().getDefaultTransitionOptions(clazz);
  }

    /**
     * Holds the same RequestTracker the manager was built with and takes the manager's lock before
     * restarting, as the GuardedBy annotations require.
     */
    public class ConnectivityListener implements ResultListenerBase.ResultCallback {
    @GuardedBy("RequestManager.this")
    private final RequestTracker tracker;

    public ConnectivityListener(@NonNull RequestTracker tracker) {
      this.tracker = tracker;
    }

    @Override
    public void onResult(boolean isConnected) {
      // Only isConnected true acts; losing connectivity does nothing.
      if (isConnected) {
        synchronized (RequestManager.this) {
          tracker.restartRequests();
        }
      }
    }
  }

  /**
   * View target whose load, failure and clear callbacks do nothing; it lets clear(View) reach the
   * request tied to that view.
   */
  public static class ClearTarget extends AttachableViewTarget<View, Object> {
    public ClearTarget(@NonNull View view) {
      super(view);
    }
    @Override
    public void onLoadFailed(@Nullable Drawable placeholder) {}
    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {}
    @Override
    public void clearResource(@Nullable Drawable errorDrawable) {}
  }
}
