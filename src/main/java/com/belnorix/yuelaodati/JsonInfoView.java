/*
 * Renders a JSONObject as a vertical stack of IconTextRow views inside a scroll view. Nested
 * objects and arrays are not built in advance: toggle builds their rows when they are expanded and
 * removes them when they are collapsed, so only the open parts of a deep document hold views. A
 * click on a leaf value goes to whichever listener is set at the moment of the click.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * JSON 查看视图：每个键一行（IconTextRow），对象和数组可展开收起，点击值回调
 */
public class JsonInfoView extends ScrollView {

    public interface OnValueClickListener {
        void onValueClick(IconTextRow row);
    }

    /**
     * The ScrollView's single direct child, which holds every top-level row.
     */
    private final LinearLayout content;
    private OnValueClickListener valueClickListener;

    public JsonInfoView(Context context) {
        this(context, null);
    }

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void showJson(JSONObject json) {
        // Old rows are removed first, so a second call replaces the display instead of appending
        // to it.
        content.removeAllViews();
        addRows(content, json);
    }

    private void addRows(LinearLayout parent, Object node) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addRow(parent, key, object.opt(key));
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            // Array elements are labelled by their index, so the third element shows the key "2".
            for (int i = 0; i < array.length(); i++) {
                addRow(parent, String.valueOf(i), array.opt(i));
            }
        }
    }

    private void addRow(LinearLayout parent, String key, Object value) {
        IconTextRow row = new IconTextRow(getContext());
        row.setTitle(key);
        if (value instanceof JSONObject || value instanceof JSONArray) {
            row.hideRightText();
            row.setIconSelected(false);
            row.setIconClickListener(v -> toggle(row, value));
        } else {
            row.hideIcon();
            // String.valueOf shows JSONObject.NULL as "null".
            row.setRightText(String.valueOf(value));
            row.setRightTextClickListener(v -> {
                // The listener is read at click time, so one set after showJson still takes
                // effect.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
        parent.addView(row);
    }

    private void toggle(IconTextRow row, Object value) {
        // Children after the first are the nested block that an expand adds; removing them
        // collapses the row back to its own content.
        if (row.getChildCount() > 1) {
            row.removeViews(1, row.getChildCount() - 1);
            row.setIconSelected(false);
        } else {
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(LinearLayout.VERTICAL);
            // A left padding of 16 dp indents each nesting level one step further.
            children.setPadding(ScreenUtils.dpToPx(getContext(), 16), 0, 0, 0);
            addRows(children, value);
            row.addViewWithDefaultParams(children);
            row.requestLayout();
            row.setIconSelected(true);
        }
    }
}
