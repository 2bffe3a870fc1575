/*
 * Holds the observable state of a content screen that showResult drives: an empty JSON string
 * means still loading, and otherwise the JSON is parsed into DetailItem objects and sent out
 * through the results event. A retry click only raises retryEvent for an observer to act on.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ContentViewModel2 extends AndroidViewModel {

  public final ObservableField<String> text = new ObservableField<>("");
  public final ObservableInt loadingVisibility = new ObservableInt(View.GONE);
  public final ObservableInt emptyVisibility = new ObservableInt(View.GONE);

  public final MutableEventLiveData<Object> retryEvent = new MutableEventLiveData<>();
  public final MutableEventLiveData<List<DetailItem>> results = new MutableEventLiveData<>();

  public ContentViewModel2(@NonNull Application application) {
    super(application);
  }

  public void onRetryClick(View view) {
    retryEvent.setValue(new Object());
  }

  public void showResult(String itemsJson, String errorMsg) {
    // Without an error message the text falls back to the TextDecoder result; otherwise the error
    // message is shown.
    text.set(TextUtils.isEmpty(errorMsg)
        ? TextDecoder.decode(new byte[]{}, new byte[]{})
        : errorMsg);

    if (TextUtils.isEmpty(itemsJson)) {
      // show loading
      loadingVisibility.set(View.VISIBLE);
      emptyVisibility.set(View.GONE);
      return;
    }

    // Once items arrive, loading is hidden and emptyVisibility is set visible whatever the parsed
    // list holds.
    List<DetailItem> items = JsonUtils.fromJsonType(itemsJson,
        new TypeToken<List<DetailItem>>() {
        }.getType());
    loadingVisibility.set(View.GONE);
    emptyVisibility.set(View.VISIBLE);
    results.setValue(items);
  }
}
