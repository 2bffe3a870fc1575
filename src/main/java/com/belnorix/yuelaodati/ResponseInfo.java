/*
 * Mutable record with public fields that serializes to a JSONObject; toString returns that JSON as
 * text.
 */
package com.belnorix.yuelaodati;

import org.json.JSONObject;

public class ResponseInfo {
    public String id = "";
    public String error = "-11128";
    public String name = "";
    public String value = "";
    public int code = -1;
    public String detail = "";
    public long timestamp = 0L;


    /**
     * This is the only constructor, so the field initializer for error is always replaced.
     */
    public ResponseInfo(String error) {
        this.error = error;
    }

    /**
     * timestamp is never written. Any exception from put is swallowed, and the object keeps
     * whatever was added before it.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("", id).put("", value).put("", name)
                    .put("err", error)
                    .put("", code).put("", detail);
        } catch (Exception ignored) {

        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
