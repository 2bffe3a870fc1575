package com.belnorix.yuelaodati;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The tabs page's state as its layout binds it: the selected tab, the search text, the history list. */
public class TabsViewModel extends ViewModel {
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableInt index = new ObservableInt(0);
    public final ObservableInt buttonVisibility = new ObservableInt(View.GONE);
    public final ObservableInt listVisibility = new ObservableInt(View.GONE);
    public final ObservableBoolean historyAnchored = new ObservableBoolean(false);
    public final MutableEventLiveData<List<String>> items = new MutableEventLiveData<>();

    public void selectTab(int tab) {
        index.set(tab);
    }

    public void onFirstClick(View view) {
        selectTab(0);
    }

    public void onSecondClick(View view) {
        selectTab(1);
    }

    public void onThirdClick(View view) {
        selectTab(2);
    }

    public void onFourthClick(View view) {
        name.set("");
    }

    public void onItemClick(View view, int position) {
        List<String> list = items.getValue();
        if (list != null && position >= 0 && position < list.size()) {
            name.set(list.get(position));
        }
    }
}
