/*
 * Mutable holder for one day's sign-in record, with a getter and setter for each field and three
 * builders that append a decoded suffix to the label.
 */
package com.belnorix.yuelaodati;

public class DayStatus {
    /**
     * Only the accessors touch these fields; nothing here checks ranges or keeps streak and total
     * days consistent.
     */
    private int dayNumber;
    private boolean signedIn;
    private int points;
    private String label;
    private int streakDays;
    private int totalDays;

    public String buildTitle() {
        // String concatenation renders a null label as the text null, so these builders never
        // return null.
        return label + StringDecoder5.decode(new byte[]{},new byte[]{});
    }

    public int getStreakDays() {
        return streakDays;
    }

    public String buildSubtitle() {
        return label + StringDecoder5.decode(new byte[]{},new byte[]{});
    }

    public int getDayNumber() {
        return dayNumber;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public int getPoints() {
        return points;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public String buildMessage() {
        return label + StringDecoder5.decode(new byte[]{},new byte[]{});
    }

    public void setStreakDays(int streakDays) {
        this.streakDays = streakDays;
    }
}
