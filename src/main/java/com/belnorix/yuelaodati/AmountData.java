/*
 * Holds a user's amount, count, score, ratio and four text fields, with getters only. Any field
 * that is never filled keeps its Java default of 0 or null.
 */
package com.belnorix.yuelaodati;

/**
 * 用户的余额与闯关数据（DataCenter 从服务端读取）
 */
public class AmountData {
    private int amount;
    private int count;
    private double score;
    private int ratio;
    private String title;
    private String note;
    private String detail;
    private String hint;

    public int getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public double getScore() {
        return score;
    }

    /**
     * Returns the ratio exactly as stored, with no conversion.
     */
    public int getRatioRaw() {
        return ratio;
    }

    public String getTitleText() {
        return title;
    }

    public String getNoteText() {
        return note;
    }

    public String getDetailText() {
        return detail;
    }

    public String getHint() {
        return hint;
    }
}
