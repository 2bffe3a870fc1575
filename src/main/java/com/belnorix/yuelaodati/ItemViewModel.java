/*
 * A quiz-style view model. It loads JSON items from a text asset into one list per category, shows
 * the current item and three answer slots through observable fields for data binding, and handles
 * tab, option, detail and next clicks. The position within each category and a running count of
 * correct answers are stored in the default MMKV instance, so both last across sessions. reload
 * fills the lists and then calls setCategory, which restores the saved position; showItem then
 * resets all slots to the unanswered state.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemViewModel extends AndroidViewModel {

    /**
     * Static MMKV key for the correct-answer counter, so every instance shares it.
     */
    private static final String correctCountKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Observable state for one answer slot; showItem and onOptionClicked always set these fields
     * together.
     */
    public static class OptionSlot {
        public final ObservableField<String> optionText = new ObservableField<>("");
        public final ObservableInt optionIcon = new ObservableInt(R.mipmap.l);
        public final ObservableBoolean optionEnabled = new ObservableBoolean(true);
        public final ObservableInt optionVisibility = new ObservableInt(View.GONE);
        public final ObservableInt optionBackground = new ObservableInt(R.mipmap.lliii);
    }

    public final ObservableInt selectedTab = new ObservableInt(0);
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> subtitle = new ObservableField<>("");
    public final ObservableInt detailVisibility = new ObservableInt(View.GONE);
    public final ObservableField<String> detailTitle = new ObservableField<>("");
    public final ObservableField<String> detailBody = new ObservableField<>("");
    /**
     * showItem fills the three slots from the item's option array by position, and onOptionClicked
     * checks the tapped index against this length.
     */
    public final OptionSlot[] options = new OptionSlot[]{new OptionSlot(), new OptionSlot(), new OptionSlot()};

    private static final String[] categories = new String[]{};
    /**
     * Parallel to categories: entry i holds the parsed objects for categories[i]. The constructor
     * adds one list per name, so loadItems can call get(i) without growing the list.
     */
    private final List<List<JSONObject>> itemsByCategory = new ArrayList<>();
    private int currentCategory;
    /**
     * currentIndex points into itemsByCategory.get(currentCategory) and is also saved to MMKV
     * under indexKey(currentCategory).
     */
    private int currentIndex;

    public ItemViewModel(@NonNull Application application) {
        super(application);
        for (int i = 0;  i < categories.length;  i++) {
            itemsByCategory.add(new ArrayList<>());
        }
    }

    public void onCategorySelected(int index) {
        setCategory(index);
    }

    /**
     * Reads the asset first, then shows category 0; setCategory ignores the call when categories
     * holds no names.
     */
    public void reload() {
        loadItems();
        setCategory(0);
    }

    public void onDetailClicked(View v) {
        List<JSONObject> items = itemsByCategory.get(currentCategory);
        // The size check guards against an index left over from before a reload made the list
        // shorter.
        if (!items.isEmpty() && currentIndex < items.size()) showDetail(items.get(currentIndex));
    }

    public void onOptionClicked(int index) {
        List<JSONObject> items = itemsByCategory.get(currentCategory);
        // Nothing to answer when the category has no items, when the index is past the end, or
        // when the slot index is out of range.
        if (items.isEmpty() || currentIndex >= items.size()) return;
        if (index < 0 || index >= options.length) return;

        JSONObject item = items.get(currentIndex);
        // optString returns an empty string, not null, when the key is absent, so the equals calls
        // below never see null.
        String answer = item.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // count correct answers across sessions
        if (answer.equals(options[index].optionText.get())) {
            // Read, add one, write back: a stored 4 becomes 5, and decodeInt's default of 0 makes
            // the first correct answer store 1.
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(correctCountKey, kv.decodeInt(correctCountKey, 0) + 1);
        }

        // Worked case: the answer is in slot 2 and slot 0 is tapped. Slot 2 gets the matching icon
        // and background and is shown, slot 0 gets the wrong-choice icon and is shown, and slot 1
        // is hidden. If the tapped slot is itself the match, the first branch wins.
        for (int i = 0;  i < options.length;  i++) {
            if (answer.equals(options[i].optionText.get())) {
                options[i].optionIcon.set(R.mipmap.iililil);
                options[i].optionBackground.set(R.mipmap.iiil);
                options[i].optionVisibility.set(View.VISIBLE);
            } else if (i == index) {
                options[i].optionIcon.set(R.mipmap.lllllllli);
                options[i].optionBackground.set(R.mipmap.lliii);
                options[i].optionVisibility.set(View.VISIBLE);
            } else {
                options[i].optionIcon.set(R.mipmap.l);
                options[i].optionVisibility.set(View.GONE);
            }
            // Every slot is disabled after any tap, so the layout can block a second answer to the
            // same item.
            options[i].optionEnabled.set(false);
        }
    }

    /**
     * Advances in a cycle: with 5 items, index 4 wraps to 0. The new index is saved before the
     * item is shown, so the next session resumes there.
     */
    public void onNextClicked(View v) {
        List<JSONObject> items = itemsByCategory.get(currentCategory);
        if (items.isEmpty()) return;

        currentIndex++;
        if (currentIndex >= items.size()) currentIndex = 0;
        MMKV.defaultMMKV().encode(indexKey(currentCategory), currentIndex);
        showItem(items.get(currentIndex));
    }

    /**
     * Out-of-range indexes are ignored, leaving the current tab and item unchanged.
     */
    private void setCategory(int index) {
        if (index < 0 || index >= categories.length) return;
        currentCategory = index;
        selectedTab.set(index);
        showCurrentCategory();
    }

    private void showCurrentCategory() {
        List<JSONObject> items = itemsByCategory.get(currentCategory);
        // With no items, the title gets a decoded placeholder and every slot is blanked;
        // currentIndex keeps its old value.
        if (items.isEmpty()) {
            title.set(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            subtitle.set("");
            for (OptionSlot option : options) {
                option.optionText.set("");
            }
            return;
        }

        // resume at the last position saved for this category
        MMKV kv = MMKV.defaultMMKV();
        currentIndex = kv.decodeInt(indexKey(currentCategory), 0);
        // A saved index can be past the end if the list is now shorter than when it was saved, so
        // it is reset to 0 and the reset is stored.
        if (currentIndex >= items.size()) {
            currentIndex = 0;
            kv.encode(indexKey(currentCategory), currentIndex);
        }
        showItem(items.get(currentIndex));
    }

    /**
     * Each call resets all three slots to the unanswered look and hides the detail, so a new item
     * never carries over the previous answer state.
     */
    private void showItem(JSONObject item) {
        if (item == null) return;

        title.set(item.optString(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // The subtitle is a decoded prefix followed by one field of the item.
        subtitle.set(StringDecoder2.decode(new byte[]{}, new byte[]{}) + item.optString(StringDecoder2.decode(new byte[]{}, new byte[]{})));

        JSONArray optionArray = item.optJSONArray(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        for (int i = 0;  i < options.length;  i++) {
            // A missing or short option array leaves the remaining slots with empty text; for
            // example, two options fill slots 0 and 1 and blank slot 2.
            if (optionArray != null && i < optionArray.length()) {
                options[i].optionText.set(optionArray.optString(i));
            } else {
                options[i].optionText.set("");
            }
            options[i].optionIcon.set(R.mipmap.l);
            options[i].optionBackground.set(R.mipmap.lliii);
            options[i].optionEnabled.set(true);
            options[i].optionVisibility.set(View.GONE);
        }
        detailVisibility.set(View.GONE);
    }

    /**
     * Only shows the detail; the next showItem hides it again.
     */
    private void showDetail(JSONObject item) {
        if (item == null) return;
        detailVisibility.set(View.VISIBLE);
        detailTitle.set(item.optString(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        detailBody.set(item.optString(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    private void loadItems() {
        String raw = AssetReader.readText(getApplication(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty covers both null and empty, and either one returns before any list is
        // touched, so the earlier items stay.
        if (TextUtils.isEmpty(raw)) return;

        try {
            JSONObject root = new JSONObject(raw);
            for (int i = 0;  i < categories.length;  i++) {
                JSONArray array = root.optJSONArray(categories[i]);
                List<JSONObject> items = itemsByCategory.get(i);
                // Each list is cleared before it is refilled, so a reload replaces the items
                // instead of appending to them; entries that are not objects are skipped.
                items.clear();
                if (array != null) {
                    for (int j = 0;  j < array.length();  j++) {
                        JSONObject item = array.optJSONObject(j);
                        if (item != null) items.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The per-category MMKV key is a decoded prefix with the category number appended, so each
     * category keeps its own position.
     */
    private String indexKey(int category) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + category;
    }
}
