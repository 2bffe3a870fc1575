/*
 * Turns the given pair of strings into a T, throwing JSONException when parsing fails.
 */
package com.belnorix.yuelaodati;

import org.json.JSONException;

public interface JsonParser<T> {

  T parse(String parsable, String json) throws JSONException;
}
