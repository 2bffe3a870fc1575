/*
 * Plain holder for one record row. Both getSubtitle and getSecondText return the time, and
 * getFirstText returns the title. footerText and backgroundResource have no setter in this class,
 * so they stay null and 0.
 */
package com.belnorix.yuelaodati;

/** A record row (id, title, time) as RewardManager builds it and ItemAdapter / ViewBinding9 show it. */
public class BindingItem {
    private int id;
    private String title;
    private String time;
    private String footerText;
    private int backgroundResource;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns time, not a separate subtitle field, so setTime also changes what getSecondText
     * returns.
     */
    public String getSubtitle() {
        return time;
    }

    public String getFirstText() {
        return title;
    }

    public String getSecondText() {
        return time;
    }

    public String getFooterText() {
        return footerText;
    }

    public int getBackgroundResource() {
        return backgroundResource;
    }
}
