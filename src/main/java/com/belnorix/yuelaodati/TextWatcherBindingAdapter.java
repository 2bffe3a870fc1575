package com.belnorix.yuelaodati;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.adapters.ListenerUtil;

/** Binding adapter: puts a TextWatcher on a text view in place of the one bound before. */
public class TextWatcherBindingAdapter {
    public static void setTextWatcher(TextView view, TextWatcher watcher) {
        TextWatcher old = ListenerUtil.trackListener(view, watcher, androidx.databinding.library.baseAdapters.R.id.textWatcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
