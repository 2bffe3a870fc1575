/*
 * Builds the list of DetailItem shown on a detail screen from a Bundle, and sets the title and the
 * observable visibilities that switch between the list and an empty view. If the bundle has the
 * page key, loadFromBundle reads a numbered asset text file through loadItemsForPage. Otherwise it
 * parses a JSON string from the bundle with parseItems, which accepts either a top-level array or
 * an object holding a nested object with an array. Both parsers skip entries that are not objects
 * and return an empty or partly filled list instead of throwing. The visibility values are
 * View.GONE (8) and View.VISIBLE (0).
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailListViewModel extends AndroidViewModel {
    public final MutableEventLiveData<Object> clickEvent = new MutableEventLiveData();
    /**
     * Both visibilities start at GONE, so neither the list nor the empty view shows until
     * loadFromBundle runs.
     */
    public final ObservableInt emptyVisibility = new ObservableInt(8);
    public final MutableEventLiveData<List<DetailItem>> items = new MutableEventLiveData();
    public final ObservableInt listVisibility = new ObservableInt(8);
    public final ObservableField<String> title = new ObservableField(StringDecoder5.decode(new byte[]{}, new byte[]{}));

    /**
     * Returns an empty list when the asset text is empty, the array key is missing or the JSON
     * fails to parse; org.json's optString fills missing fields with an empty string.
     */
    private List<DetailItem> loadItemsForPage(int pageIndex) {
        List<DetailItem> arrayList = new ArrayList();
        // The page index is one-based in the asset name, so page 0 reads the file numbered 1.
        String json = AssetReader.readText(getApplication(), StringDecoder5.decode(new byte[]{}, new byte[]{}) + (pageIndex + 1) + StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(json)) {
            return arrayList;
        }
        try {
            JSONArray optJSONArray = new JSONObject(json).optJSONArray(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            if (optJSONArray == null) {
                return arrayList;
            }
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                if (optJSONObject != null) {
                    DetailItem detailItem = new DetailItem();
                    detailItem.name = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    detailItem.label = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    detailItem.description = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    arrayList.add(detailItem);
                }
            }
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    public DetailListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The trimmed text's opening prefix picks the shape, and a null or empty string returns an
     * empty list at once.
     */
    private List<DetailItem> parseItems(String str) {
        List<DetailItem> arrayList = new ArrayList();
        if (TextUtils.isEmpty(str)) {
            return arrayList;
        }
        try {
            JSONObject optJSONObject;
            if (str.trim().startsWith(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                JSONArray jSONArray = new JSONArray(str);
                for (int i = 0; i < jSONArray.length(); i++) {
                    optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        DetailItem detailItem = new DetailItem();
                        // optString with a fallback tries up to three keys in turn, so the first
                        // one present supplies the name; description and extra chain their keys
                        // the same way.
                        detailItem.name = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}))));
                        detailItem.label = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                        detailItem.description = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}))));
                        detailItem.extra = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}), optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{})));
                        arrayList.add(detailItem);
                    }
                }
                return arrayList;
            }
            // In the object form, a missing nested object or array falls through to the empty list
            // at the end.
            optJSONObject = new JSONObject(str).optJSONObject(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                JSONArray optJSONArray = optJSONObject.optJSONArray(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                if (optJSONArray != null) {
                    for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                        optJSONObject = optJSONArray.optJSONObject(i2);
                        if (optJSONObject != null) {
                            DetailItem detailItem2 = new DetailItem();
                            detailItem2.name = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            detailItem2.label = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            detailItem2.description = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            detailItem2.extra = optJSONObject.optString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            arrayList.add(detailItem2);
                        }
                    }
                    return arrayList;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return arrayList;
    }

    /**
     * A new Object per click makes every click a distinct event value.
     */
    public void onButtonClick(View view) {
        this.clickEvent.setValue(new Object());
    }

    /**
     * A null bundle yields the default title and an empty list, so the empty view shows.
     */
    public void loadFromBundle(Bundle bundle) {
        String titleText;
        List loadedItems;
        if (bundle != null) {
            titleText = bundle.getString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        } else {
            titleText = null;
        }
        // A title that is null or empty is replaced by the default.
        if (TextUtils.isEmpty(titleText)) {
            titleText = StringDecoder5.decode(new byte[]{}, new byte[]{});
        }
        this.title.set(titleText);
        // The presence of the key, not its value, picks the asset path; getInt then defaults to 0,
        // which is page file 1.
        if (bundle != null && bundle.containsKey(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
            loadedItems = loadItemsForPage(bundle.getInt(StringDecoder5.decode(new byte[]{}, new byte[]{}), 0));
        } else {
            loadedItems = parseItems(bundle != null ? bundle.getString(StringDecoder5.decode(new byte[]{}, new byte[]{})) : null);
        }
        // On an empty result items is not set, so observers keep whatever list they last received.
        if (loadedItems.isEmpty()) {
            this.listVisibility.set(8);
            this.emptyVisibility.set(0);
            return;
        }
        this.emptyVisibility.set(8);
        this.listVisibility.set(0);
        this.items.setValue(loadedItems);
    }
}
