/*
 * Gives the data binding library this module's layout and variable-id tables. Both getDataBinder
 * overloads look the layout id up in layoutIdCache, check the root view's tag for a cached id, and
 * otherwise return null. getLayoutId and convertBrIdToString read the two static tables, and
 * collectDependencies adds the library's base-adapters mapper.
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

public class ModuleDataBinderMapper extends DataBinderMapper {
    /**
     * SparseIntArray.get yields 0 for absent ids, so only ids with a positive value reach the tag
     * check.
     */
    private static final SparseIntArray layoutIdCache = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if(layoutIdCache.get(layoutId) > 0) {
            final Object taggedObject = view.getTag();
            // A root view without a tag is refused with a RuntimeException.
            if(taggedObject == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup. Only the first view's tag is
        // checked.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdCache.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object taggedObject = views[0].getTag();
            if(taggedObject == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // Unknown tags map to 0, the same as null, so unboxing never sees null.
        Integer tmpVal = LayoutIdMap.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for ids absent from the table.
        String localVal = BrIdNames.namesById.get(localId);
        return localVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new DataBinderMapperImpl());
        return result;
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);

        private LayoutIdMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> namesById = new SparseArray<String>(1);

        static {
            // Id 0 gets its name from ByteStringDecoder when the class first loads.
            namesById.put(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        private BrIdNames() {
        }
    }
}
