/*
 * A mutable pair of strings that can be filled through the two-argument constructor or through
 * setters after no-argument construction.
 */
package com.belnorix.yuelaodati;

public class AppItem {
    private String first;
    private String second;

    public AppItem() {
    }

    public AppItem(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
