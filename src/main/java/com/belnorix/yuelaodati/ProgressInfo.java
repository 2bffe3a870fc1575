/*
 * Mutable model of a labelled progress entry: a count against a total, a threshold, and a
 * completed flag. The full constructor and setProgress recompute completed as progress >= total.
 * setTotal and setThreshold leave completed unchanged, so after changing the total, call
 * setProgress again or setCompleted. buildProgressText renders the clamped count and the total as
 * partly coloured text.
 */
package com.belnorix.yuelaodati;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public class ProgressInfo {
    
    private String label;
    
    private String subtitle;
    
    private int total;
    
    private int progress;

    private boolean completed;
    
    private int threshold;

    public ProgressInfo() {
    }

    public ProgressInfo(String label, String subTitle, int total, int progress, int threshold) {
        this.label = label;
        this.subtitle = subTitle;
        this.total = total;
        this.progress = progress;
        this.threshold = threshold;
        // With total 10, progress 10 or 12 gives completed true and progress 9 gives false.
        this.completed = this.progress >= this.total;
    }

    public int getTotal() {
        return total;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getProgress() {
        return progress;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getThreshold() {
        return threshold;
    }

    public int getPercent() {
        // The percent is truncated toward zero, and a total of zero or less returns 0 so there is
        // no division by zero. For example, progress 3 of 7 gives 42, and progress above the total
        // gives more than 100.
        return total <= 0 ? 0 : (int)(this.progress * 100f / total);
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public CharSequence buildProgressText() {
        // The count is clamped so the text never shows more than the total.
        int curr = Math.min(progress, total);
        String progressStr = StringDecoder5.decode(new byte[]{}, new byte[]{}) + curr + StringDecoder5.decode(new byte[]{}, new byte[]{}) + total;
        SpannableString spannableString = new SpannableString(progressStr);
        // The coloured span runs from the end of the leading piece to the first occurrence of the
        // separator piece in the built string.
        int start = StringDecoder5.decode(new byte[]{}, new byte[]{}).length();
        int end = progressStr.indexOf(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        spannableString.setSpan(new ForegroundColorSpan(0xFFD43B24), start,
            end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void setSubtitle(String subTitle) {
        this.subtitle = subTitle;
    }

    public void setLabel(String title) {
        this.label = title;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        this.completed = this.progress >= this.total;
    }

    public String getLabel() {
        return label;
    }
    
}
