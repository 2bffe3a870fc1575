/*
 * Chooses the Glide transition for a loaded resource: memory-cache hits and any resource after the
 * first get no transition, otherwise a single lazily built ViewActionHandler is returned.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

public class DataFetcherFactory<R> implements ResourceLoader2<R> {

  private final ViewActionHandler.ViewCallback callback;
  private ViewActionHandler<R> transition;

  public DataFetcherFactory(ViewActionHandler.ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  public Transition<R> load(DataSource dataSource, boolean isFirstResource) {
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.get();
    }
    // Built on the first animated load and reused for every later one.
    if (transition == null) {
      transition = new ViewActionHandler<>(callback);
    }
    return transition;
  }
}
