/*
 * View model for a seven-day sign-in streak. refresh loads the count, streak and last sign-in date
 * from MMKV, works out whether today is already signed, and publishes the icon, title, enabled
 * state, subtitle and day list. onSignClick runs signIn, which updates the counters, stores them
 * and republishes that state. loadRewards separately posts reward items built from stored total
 * points.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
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

public class SignInViewModel extends AndroidViewModel {

    // ====================================================
    // 状态字段
    // ====================================================

    public final ObservableField<String> title = new ObservableField<>(StringDecoder5.decode(new byte[]{},new byte[]{}));
    /**
     * Starts with the look for not yet signed; updateIcon switches it together with the title and
     * enabled flag.
     */
    public final ObservableInt iconRes = new ObservableInt(R.mipmap.li);
    public final ObservableBoolean enabled = new ObservableBoolean(true);
    public final ObservableField<CharSequence> subtitle =
            new ObservableField<>("");

    public final MutableEventLiveData<List<DayItem>> days =
            new MutableEventLiveData<>();

    public final MutableEventLiveData<List<ProgressInfo>> rewards =
            new MutableEventLiveData<>();

    // ====================================================
    // 内部状态
    // ====================================================

    private static final String KEY_SIGN_COUNT = StringDecoder5.decode(new byte[]{},new byte[]{});
    /**
     * MMKV keys; if they differ between runs, stored progress reads back as the defaults.
     */
    private static final String KEY_STREAK = StringDecoder5.decode(new byte[]{},new byte[]{});
    private static final String KEY_LAST_DATE = StringDecoder5.decode(new byte[]{},new byte[]{});
    private static final String KEY_TOTAL_POINTS = StringDecoder5.decode(new byte[]{},new byte[]{});

    private int signCount;
    private int streak;
    private boolean signedToday;

    private static final int MAX_DAYS = 7;

    public SignInViewModel(@NonNull Application application) {
        super(application);
    }

    // ====================================================
    // 签到主逻辑
    // ====================================================

    private void signIn() {

        // A second click on the same day changes nothing, so the count and streak rise at most
        // once while signedToday holds.
        if (signedToday) return;

        signedToday = true;

        // The streak wraps after MAX_DAYS: from 7 the next sign-in gives 1, from 3 it gives 4.
        if (streak >= MAX_DAYS) {
            streak = 1;
        } else {
            streak++;
        }

        signCount++;

        // Storing today's formatted date is what lets loadState recognise a sign-in already made
        // today after a restart.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_SIGN_COUNT, signCount);
        kv.encode(KEY_STREAK, streak);
        kv.encode(KEY_LAST_DATE, formatToday());

        updateIcon();
        updateSubtitle();
        buildDays();
    }

    private String formatToday() {
        // Uses the default locale and the current time; loadState compares this string with the
        // stored one, so both must come from this method.
        return new SimpleDateFormat(StringDecoder5.decode(new byte[]{},new byte[]{}),
                Locale.getDefault()).format(new Date());
    }

    private void updateSubtitle() {

        String full =StringDecoder5.decode(new byte[]{},new byte[]{}) + signCount + StringDecoder5.decode(new byte[]{},new byte[]{});

        SpannableString spannable = new SpannableString(full);

        // The span starts right after the prefix, so this must be the same decoded prefix used to
        // build full. For signCount 12, end is start plus 2, colouring just the two digits.
        int start =StringDecoder5.decode(new byte[]{},new byte[]{}).length();
        int end = start + String.valueOf(signCount).length();

        spannable.setSpan(
                new ForegroundColorSpan(0xFFD43B24),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        subtitle.set(spannable);
    }

    private void updateIcon() {
        if (signedToday) {
            iconRes.set(R.mipmap.liiillilll);
            title.set(StringDecoder5.decode(new byte[]{},new byte[]{}));
            enabled.set(false);
        } else {
            iconRes.set(R.mipmap.li);
            title.set(StringDecoder5.decode(new byte[]{},new byte[]{}));
            enabled.set(true);
        }
    }

    private void buildDays() {

        List<DayItem> list = new ArrayList<>();

        // Day i is marked when i is within the streak; with streak 3, days 1 to 3 are marked and 4
        // to 7 are not.
        for (int i = 1; i <= MAX_DAYS; i++) {
            list.add(new DayItem(null, i, i <= streak));
        }

        days.setValue(list);
    }

    private void loadState() {

        MMKV kv = MMKV.defaultMMKV();
        // Missing keys read back as 0, so a first run starts with no sign-ins and no streak.
        signCount = kv.decodeInt(KEY_SIGN_COUNT, 0);
        streak = kv.decodeInt(KEY_STREAK, 0);

        String last = kv.decodeString(KEY_LAST_DATE, "");
        signedToday = formatToday().equals(last);

        updateIcon();
        updateSubtitle();
    }

    public void refresh() {
        // buildDays reads streak, so it runs after loadState has restored it.
        loadState();
        buildDays();
    }

    public void loadRewards() {

        // Total points are only read here; nothing in this class writes KEY_TOTAL_POINTS.
        int total = MMKV.defaultMMKV().decodeInt(KEY_TOTAL_POINTS, 0);

        int[] targets = {};

        List<ProgressInfo> infoList = new ArrayList<>();

        // Each target value yields one entry carrying that value and the stored total.
        for (int i = 0; i < targets.length; i++) {
            int value = targets[i];

            String title =StringDecoder5.decode(new byte[]{},new byte[]{}) + value;
            String desc =StringDecoder5.decode(new byte[]{},new byte[]{}) + value +StringDecoder5.decode(new byte[]{},new byte[]{});

            infoList.add(new ProgressInfo(
                    title,
                    desc,
                    value,
                    total,
                    value
            ));
        }

        rewards.setValue(infoList);
    }



    /**
     * Click handler called from data binding; the view argument is not used.
     */
    public void onSignClick(View v) {
        signIn();
    }
}
