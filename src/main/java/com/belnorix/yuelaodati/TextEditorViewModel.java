package com.belnorix.yuelaodati;

import androidx.lifecycle.ViewModel;

/** The text editor page's state that TextEditorActivity and its layout read. */
public class TextEditorViewModel extends ViewModel {
    public int paddingPx;
    public final MutableEventLiveData<String> accountData = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> paddingLiveData = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> keyboardPadding = new MutableEventLiveData<>();
}
