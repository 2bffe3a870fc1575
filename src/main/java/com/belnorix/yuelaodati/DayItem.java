package com.belnorix.yuelaodati;

/** A day of the sign-in week (SignInViewModel, DayAdapter): its number and whether it is signed; no date is kept. */
public class DayItem {
    private final int label;
    private final boolean selected;

    public DayItem(String date, int label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    public int getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }
}
