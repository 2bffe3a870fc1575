package com.belnorix.yuelaodati;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

public class DataFetcherFactory<R> implements ResourceLoader2<R> {

  private final ViewActionHandler.ViewCallback callback;
  private ViewActionHandler<R> generator;

  public DataFetcherFactory(ViewActionHandler.ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  public Transition<R> load(DataSource dataSource, boolean isFirstResource) {
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.get();
    }
    if (generator == null) {
      generator = new ViewActionHandler<>(callback);
    }
    return generator;
  }
}
