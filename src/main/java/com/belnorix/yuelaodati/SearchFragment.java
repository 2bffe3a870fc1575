/*
 * Connects a QuoteViewModel to a search bar layout. Each result emitted by the view model opens
 * ResultActivity with its fields as extras, and stopping the view loads a random quote.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class SearchFragment extends ViewModelFragment<QuoteViewModel> {
  private void openDetail(QuoteViewModel.UiMessage result) {
    if (result == null) {
      return;
    }

    Intent intent = new Intent(this.getContext(), ResultActivity.class);
    // The code extra is only added when present, so receivers see no such key rather than a
    // default.
    if (result.code != null) {
      intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}),
          (int) result.code);
    }

    intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), result.message);
    intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), result.text);
    this.startActivity(intent);
  }

  @BindingAdapter({ "editorSearch" })
  public static void setEditorSearch(EditText editText, Runnable listener) {
    // Search, Done and IME_NULL (for example a hardware Enter key) run the listener. Returning
    // true consumes every editor action, including the others.
    editText.setOnEditorActionListener((v, actionId, event) -> {
      if ((actionId == EditorInfo.IME_ACTION_SEARCH
          || actionId == EditorInfo.IME_ACTION_DONE
          || actionId == EditorInfo.IME_NULL)
          && listener != null) {
        listener.run();
      }
      return true;
    });
  }

  @Override
  public void observeViewModel() {
    if (this.viewModel == null) {
      return;
    }

    this.viewModel.result.observe(this, result -> {
      this.openDetail(result);
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.search_bar;
  }

  @Override
  public void onViewStop() {
    if (this.viewModel != null) {
      this.viewModel.loadRandomQuote();
    }

  }

  @Override
  public Class<QuoteViewModel> getViewModelClass() {
    return QuoteViewModel.class;
  }
}
