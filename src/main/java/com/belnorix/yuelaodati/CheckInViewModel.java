/*
 * Keeps a check-in count and last check-in date in the default MMKV store and mirrors them into
 * observable title, icon, enabled and summary fields. init() must run first: loadState restores
 * the count and sets checkedToday by comparing the stored date string with todayDate(), then
 * loadItems posts ProgressInfo rows built from the saved streak. A click reaches performCheckIn,
 * which does nothing once checkedToday is true.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CheckInViewModel extends AndroidViewModel {

    private static final String COUNT_KEY = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String DATE_KEY = StringDecoder5.decode(new byte[]{}, new byte[]{});

    private static final String STREAK_KEY = StringDecoder5.decode(new byte[]{}, new byte[]{});

    public final ObservableField<String> titleText = new ObservableField<>(StringDecoder5.decode(new byte[]{}, new byte[]{}));

    public final ObservableInt iconRes = new ObservableInt(R.drawable.il);

    public final ObservableBoolean buttonEnabled = new ObservableBoolean(true);

    public final ObservableField<String> summaryText = new ObservableField<>("");

    private boolean checkedToday;
    private int checkinCount;
    public final MutableEventLiveData<List<ProgressInfo>> itemsLiveData = new MutableEventLiveData<>();

    public CheckInViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sets the title, enabled flag and icon together from checkedToday, so the three always switch
     * as one; call it after every change to that flag.
     */
    private void refreshButtonState() {
        if (checkedToday) {
            titleText.set(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            buttonEnabled.set(false);
            iconRes.set(R.drawable.iili);
        } else {
            titleText.set(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            buttonEnabled.set(true);
            iconRes.set(R.drawable.il);
        }
    }

    private void refreshSummary() {
        summaryText.set(StringDecoder5.decode(new byte[]{}, new byte[]{}) + checkinCount
                + StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    private void loadState() {
        MMKV kv = MMKV.defaultMMKV();
        checkinCount = kv.decodeInt(COUNT_KEY, 0);
        String lastDate = kv.decodeString(DATE_KEY, "");
        checkedToday = todayDate().equals(lastDate);
        refreshButtonState();
        refreshSummary();
    }

    /**
     * Builds a new formatter on every call, so no SimpleDateFormat instance is shared between
     * callers; the result is compared as a plain string.
     */
    private String todayDate() {
        return new SimpleDateFormat(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault()).format(new Date());
    }

    // 用户点击打卡
    private void performCheckIn() {
        // Repeat taps while checkedToday is true leave the count, the stored date and the UI
        // untouched; for example, a count of 3 stays 3.
        if (checkedToday) {
            return;
        }
        // Memory is updated first so the refresh calls below read the new values, and persisting
        // the count and date lets loadState rebuild the same state later.
        checkedToday = true;
        checkinCount++;
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(COUNT_KEY, checkinCount);
        kv.encode(DATE_KEY, todayDate());

        refreshButtonState();
        refreshSummary();

        Navigator.showToast(getApplication(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    public void init() {
        loadState();
        loadItems();
    }

    /**
     * Each goal becomes one ProgressInfo whose labels embed the goal number, with the goal passed
     * twice and the saved streak (0 when the key is absent) passed once.
     */
    public void loadItems() {
        MMKV kv = MMKV.defaultMMKV();
        int savedStreak = kv.decodeInt(STREAK_KEY, 0);

        int[] goals = {};
        List<ProgressInfo> items = new ArrayList<>();
        for (int i = 0; i < goals.length; i++) {
            int goal = goals[i];
            items.add(new ProgressInfo(
                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + goal,
                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + goal
                            + StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    goal,
                    savedStreak,
                    goal
            ));
        }
        itemsLiveData.setValue(items);
    }

    /**
     * Has the View-argument shape that a layout onClick binding calls; the view itself is not
     * used.
     */
    public void onCheckInClick(View view) {
        performCheckIn();
    }
}
