package com.belnorix.yuelaodati;

/** A row of the detail / encyclopedia lists (fields as DetailListViewModel fills them and the adapters show them). */
public class DetailItem {
    public String id;
    public String name;
    public String label;
    public String description;
    public String extra;
    public String title;
    public String subtitle;
    public String summary;
    public String value;
    public boolean favorite;

    public DetailItem() {
    }

    public DetailItem(String name, String label, String description, String extra) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.extra = extra;
    }
}
