package com.belnorix.yuelaodati;

/**
 * What an HTTPDNS request calls: the server it goes to and the data it sends.
 */
public class CallInfo {
    private String source;
    private String data;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
