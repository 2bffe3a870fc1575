package com.belnorix.yuelaodati;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The tabs page's state as its layout binds it: the selected tab, the search text, the history list. */
public class TabsViewModel extends ViewModel {
    private static final String HISTORY_KEY = "tabs_history";

    /** What the page opens DetailActivity with: the icon picked and the name typed. */
    public static class Detail {
        public final int firstExtra;
        public final String secondExtra;

        public Detail(int firstExtra, String secondExtra) {
            this.firstExtra = firstExtra;
            this.secondExtra = secondExtra;
        }
    }

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableInt index = new ObservableInt(0);
    public final ObservableInt buttonVisibility = new ObservableInt(View.GONE);
    public final ObservableInt listVisibility = new ObservableInt(View.GONE);
    public final ObservableBoolean historyAnchored = new ObservableBoolean(false);
    public final MutableEventLiveData<List<String>> items = new MutableEventLiveData<>();
    public final MutableEventLiveData<Detail> openDetailEvent = new MutableEventLiveData<>();

    /** Reloads the names typed before into the history list. */
    public void refresh() {
        List<String> history = new ArrayList<>(PrefsHelper.getStringSet(HISTORY_KEY, new HashSet<>()));
        items.setValue(history);
        listVisibility.set(history.isEmpty() ? View.GONE : View.VISIBLE);
        historyAnchored.set(!history.isEmpty());
    }

    /** One of the six icons: opens the detail of that icon for the name typed, and keeps the name. */
    public void selectTab(int tab) {
        String text = name.get();
        if (text != null && !text.trim().isEmpty()) {
            Set<String> history = new HashSet<>(PrefsHelper.getStringSet(HISTORY_KEY, new HashSet<>()));
            history.add(text.trim());
            PrefsHelper.putStringSet(HISTORY_KEY, history);
        }
        openDetailEvent.setValue(new Detail(tab, text));
    }

    public void onFirstClick(View view) {
        index.set(2);
    }

    public void onSecondClick(View view) {
        index.set(1);
    }

    public void onThirdClick(View view) {
        index.set(0);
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
