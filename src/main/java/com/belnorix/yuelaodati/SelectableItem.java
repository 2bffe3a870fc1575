/*
 * Holds one immutable option row: two texts and two flags, fixed at construction and exposed only
 * through getters.
 */
package com.belnorix.yuelaodati;

/** An answer option of OptionAdapter: its texts and whether it is active and highlighted. */
public class SelectableItem {
    private final String title;
    private final String subtitle;
    private final boolean active;
    private final boolean highlighted;

    /**
     * No argument is checked, so null texts are stored as given.
     */
    public SelectableItem(String title, String subtitle, boolean active, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.highlighted = highlighted;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isHighlighted() {
        return highlighted;
    }
}
