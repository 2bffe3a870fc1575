/*
 * Maps layout resource ids to data binding classes for the data binding library. getDataBinder
 * first turns a layout id into a local constant through LAYOUT_IDS, then checks the root view's
 * tag and builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout id, through LayoutIdMap. collectDependencies lists the other mappers, and
 * convertBrIdToString looks up names for bindable ids 0 to 3.
 */
package com.belnorix.yuelaodati;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_MAIN = 1;
    private static final int LAYOUT_ITEM = 2;
    private static final int LAYOUT_DETAIL = 3;

    /**
     * Values are the local constants 1 to 3. SparseIntArray.get returns 0 for a layout that was
     * not put here, which is why getDataBinder tests for a value above 0.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(3);

    static {
        LAYOUT_IDS.put(com.belnorix.yuelaodati.AppResources6.LayoutIds.MAIN, LAYOUT_MAIN);
        LAYOUT_IDS.put(com.belnorix.yuelaodati.AppResources6.LayoutIds.ITEM, LAYOUT_ITEM);
        LAYOUT_IDS.put(com.belnorix.yuelaodati.AppResources6.LayoutIds.DETAIL, LAYOUT_DETAIL);
    }

    public static class LayoutIdMap {
        /**
         * Keys are decoded tag strings, and each key points to one of the three layout ids.
         */
        public static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<>(3);
        static {
            LAYOUT_ID_MAP.put(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}), com.belnorix.yuelaodati.AppResources6.LayoutIds.MAIN);
            LAYOUT_ID_MAP.put(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}), com.belnorix.yuelaodati.AppResources6.LayoutIds.ITEM);
            LAYOUT_ID_MAP.put(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}), com.belnorix.yuelaodati.AppResources6.LayoutIds.DETAIL);
        }

        private LayoutIdMap() {}
    }

    public static class BrIdNames {
        /**
         * Indexed by bindable ids 0 to 3; any other id makes convertBrIdToString return null.
         */
        public static final SparseArray<String> BR_ID_NAMES = new SparseArray<>(4);
        static {
            BR_ID_NAMES.put(0, com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            BR_ID_NAMES.put(1, com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            BR_ID_NAMES.put(2, com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            BR_ID_NAMES.put(3, com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        private BrIdNames() {}
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new ModuleDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent bindingComponent,
            View view,
            int layoutId) {

        // An unregistered layout gives 0 here and falls through to the final null return.
        int localizedId = LAYOUT_IDS.get(layoutId);

        if (localizedId > 0) {
            Object tag = view.getTag();
            // A registered layout whose root view has no tag is rejected with a RuntimeException.
            if (tag == null) {
                throw new RuntimeException(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            switch (localizedId) {
                case LAYOUT_MAIN: {
                    // Each of the three layouts accepts only a String tag; any other tag type
                    // throws, with the tag appended to the message.
                    if (tag instanceof String) {
                        return new MainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_ITEM: {
                    if (tag instanceof String) {
                        return new ItemInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case LAYOUT_DETAIL: {
                    if (tag instanceof String) {
                        return new DetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent bindingComponent,
            View[] views,
            int layoutId) {
        // Handles layouts given as several root views, and checks only the first view's tag.
        if (views == null || views.length == 0) {
            return null;
        }

        int localizedId = LAYOUT_IDS.get(layoutId);

        if (localizedId > 0 && views[0].getTag() == null) {
            throw new RuntimeException(com.belnorix.yuelaodati.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        // No binding is built here for several views, so a registered layout whose first view has
        // a tag still gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null tags and unknown tags both map to 0, the value that means no layout.
        if (tag == null) {
            return 0;
        }

        Integer id = LayoutIdMap.LAYOUT_ID_MAP.get(tag);

        return id != null ? id : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BrIdNames.BR_ID_NAMES.get(id);
    }
}
