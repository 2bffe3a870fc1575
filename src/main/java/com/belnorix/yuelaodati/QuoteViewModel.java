/*
 * Backs a screen with observable title, author, content and keyword fields and a result event
 * stream. loadRandomQuote reads a JSON asset, picks one entry seeded by the formatted current date
 * and fills the three display fields. search reads keyword and sends an asynchronous query. It
 * converts the response into DetailItem objects and posts them as JSON inside a UiMessage on
 * result. postLabel posts a UiMessage carrying the type code and a chosen text. The keyword must
 * be set before search is called.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuoteViewModel extends AndroidViewModel {

    /**
     * Immutable event payload: postLabel fills code and text, while search leaves code null and
     * puts the serialized item list in message.
     */
    public static class UiMessage {

        public final Integer code;
        public final String message;
        public final String text;

        public UiMessage(Integer code, String message, String text) {
            this.code = code;
            this.message = message;
            this.text = text;
        }
    }

    /**
     * While this array is empty, type < texts.length is false for every type, so postLabel always
     * uses the fallback string.
     */
    private static final String[] texts = {};
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> author = new ObservableField<>("");
    public final ObservableField<String> content = new ObservableField<>("");
    public final ObservableField<String> keyword = new ObservableField<>("");
    public final MutableEventLiveData<UiMessage> result = new MutableEventLiveData<>();

    public QuoteViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Walks model, then a nested map, then a list, and maps each entry to a four-field DetailItem;
     * a null response, a null model or an unexpected type yields an empty list. Non-map entries
     * are skipped, so a list of [map, "x", map] gives two items.
     */
    private List<DetailItem> parseItems(ApiResponse<Map<String, Object>> resp) {

        List<DetailItem> items = new ArrayList<>();
        if (resp == null || resp.getModel() == null) {
            return items;
        }
        Object model = resp.getModel().get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (!(model instanceof Map)) {
            return items;
        }
        Object works = ((Map<?, ?>) model).get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (!(works instanceof List)) {
            return items;
        }
        for (Object item : (List<?>) works) {
            if (!(item instanceof Map)) {
                continue;
            }
            Map<?, ?> work = (Map<?, ?>) item;
            items.add(new DetailItem(
                    toText(work.get(StringDecoder3.decode(new byte[]{}, new byte[]{}))),
                    toText(work.get(StringDecoder3.decode(new byte[]{}, new byte[]{}))),
                    toText(work.get(StringDecoder3.decode(new byte[]{}, new byte[]{}))),
                    toText(work.get(StringDecoder3.decode(new byte[]{}, new byte[]{})))
            ));
        }
        return items;
    }

    /**
     * Turns null into an empty string and anything else into its string form, so a number 42
     * becomes "42".
     */
    private String toText(Object value) {

        return value == null ? "" : String.valueOf(value);
    }

    public void loadRandomQuote() {

        // A missing or empty asset returns early and leaves the displayed fields unchanged.
        String json = AssetReader.readText(getApplication(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONArray items = new JSONObject(json).optJSONArray(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (items == null || items.length() == 0) {
                return;
            }
            // the formatted current date seeds the pick, so it stays the same within that period
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder3.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
            // If the formatted date has non-digits, parseInt throws and the catch below swallows
            // it, so nothing is set.
            int seed = Integer.parseInt(format.format(new Date()));
            // nextInt gives an index from 0 to length minus 1, and the same seed with the same
            // list length repeats the same pick.
            JSONObject item = items.optJSONObject(new Random(seed).nextInt(items.length()));
            // optJSONObject returns null when the picked element is not an object.
            if (item == null) {
                return;
            }
            // optString returns an empty string for an absent key, so a missing field clears the
            // display.
            title.set(item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
            author.set(item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
            content.set(item.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void postLabel(int type) {

        String text = type < texts.length ? texts[type] : StringDecoder3.decode(new byte[]{}, new byte[]{});
        result.setValue(new UiMessage(type, null, text));
    }

    /**
     * Null or empty keywords show a toast and stop. Trimming happens after that check, so a
     * keyword of only spaces is sent as an empty string.
     */
    public void search() {

        String wd = keyword.get();
        if (TextUtils.isEmpty(wd)) {
            Navigator.showToast(getApplication(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        wd = wd.trim();
        // The trimmed keyword is wrapped between two fixed strings to form the second query
        // argument, and enqueue returns at once with the reply arriving in a callback.
        AppFacade.getService(ApiService2.class).query(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + wd + StringDecoder3.decode(new byte[]{}, new byte[]{}))
        .enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable t) {
                Navigator.showToast(getApplication(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull ApiResult<ApiResponse<Map<String, Object>>> result) {
                // A null body reaches parseItems, which returns an empty list, so an empty result
                // is still posted.
                ApiResponse<Map<String, Object>> data = result.getBody();
                String items = JsonUtils.toJson(parseItems(data));
                // QuoteViewModel.this is needed because the callback parameter named result hides
                // the field.
                QuoteViewModel.this.result.setValue(new UiMessage(null, items, StringDecoder3.decode(new byte[]{}, new byte[]{})));
            }
        });
    }
}
