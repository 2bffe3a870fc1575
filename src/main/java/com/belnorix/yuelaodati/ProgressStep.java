/*
 * Holds the display data for one step. Callers either set the public fields directly or chain
 * highlight calls. getDescription builds a new colored copy of the description on every call and
 * does not cache it.
 */
package com.belnorix.yuelaodati;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * PaymentProgressView 的一个步骤：状态、标题、可选的说明（其中的词可着色）
 */
public class ProgressStep {

    public enum StepStatus {
        COMPLETED, RUNNING, PENDING
    }

    public StepStatus status;
    public CharSequence title;
    public CharSequence description;
    /** 说明框底色，0 表示用视图的颜色 */
    public int color;
    /** 说明文字颜色，0 表示用视图的颜色 */
    public int textColor;
    /**
     * These lists run in parallel: index i of words pairs with index i of wordColors, and
     * highlight always adds to both together.
     */
    private final List<String> words = new ArrayList<>();
    private final List<Integer> wordColors = new ArrayList<>();

    public ProgressStep(StepStatus status, CharSequence title) {
        this(status, title, null);
    }

    public ProgressStep(StepStatus status, CharSequence title, CharSequence description) {
        this.status = status;
        this.title = title;
        this.description = description;
    }

    /** 说明中出现的 word 用 color 着色 */
    public ProgressStep highlight(String word, int color) {
        // Null or empty words are skipped because indexOf finds an empty word at the same position
        // every time, so the search loop below could never advance.
        if (!TextUtils.isEmpty(word)) {
            words.add(word);
            wordColors.add(color);
        }
        return this;
    }

    public CharSequence getDescription() {
        // When there is no text, or nothing to color, the description is returned unchanged.
        if (TextUtils.isEmpty(description) || words.isEmpty()) {
            return description;
        }
        String text = description.toString();
        // It is built from description rather than text, so any spans already in the description
        // are kept.
        SpannableString spannable = new SpannableString(description);
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            // Each search starts after the end of the previous match, so matches never overlap.
            // For example, "aa" in "aaaa" is colored at 0 and 2. A word missing from the text adds
            // no span.
            for (int start = text.indexOf(word); start >= 0; start = text.indexOf(word, start + word.length())) {
                spannable.setSpan(new ForegroundColorSpan(wordColors.get(i)), start, start + word.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
