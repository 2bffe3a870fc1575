/*
 * Maps layout resources to their generated data-binding classes for this module, and points data
 * binding at further mappers for other layouts. A layout id is first translated through layoutIds
 * into the internal code 1 or 2. The root view's tag must then be a non-null String before the
 * matching binding class is built. The nested lookups translate layout tag names to resource ids
 * and binding-resource ids to names.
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

public class AppDataBinderMapper2 extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are the internal codes switched on below. A missing
     * key reads as 0, which the methods below treat as not handled by this mapper.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(ResourceIds2.String.typeOne, 1);
        layoutIds.put(ResourceIds2.String.typeTwo, 2);
    }

    private static final int TYPE_ONE_ID = 1;
    private static final int TYPE_TWO_ID = 2;

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Data binding also consults each mapper returned here, so layouts this class does not
        // know can still be bound.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new DataBinderMapperImpl());
        result.add(new ModuleDataBinderMapper());
        result.add(new ModuleDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A null tag throws at once. A tag that is not a String throws
            // IllegalArgumentException with the tag appended to the message.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
            switch(localizedLayoutId) {
                case  TYPE_ONE_ID: {
                    if(tag instanceof String) {
                        return new RecyclerViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case  TYPE_TWO_ID: {
                    if(tag instanceof String) {
                        return new TypeTwoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{}, new byte[]{}) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // For multi-root layouts only the first view's tag is checked. This method never builds a
        // binding from a view array and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null or unknown tag gives 0, which data binding reads as no layout.
        Integer tmpVal = LayoutIdLookup.nameToId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0 to 5 are filled, and SparseArray returns null for any other id.
        String tmpVal = IdToNameLookup.idToName.get(id);
        return tmpVal;
    }

    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(2);

        static {
            nameToId.put(StringDecoder3.decode(new byte[]{}, new byte[]{}) , ResourceIds2.String.typeOne);
            nameToId.put(StringDecoder3.decode(new byte[]{}, new byte[]{}) , ResourceIds2.String.typeTwo);
        }

        private LayoutIdLookup() {}
    }

    public static class IdToNameLookup {

        public static final SparseArray<String> idToName = new SparseArray<String>(6);

        static {
            idToName.put(0, StringDecoder3.decode(new byte[]{}, new byte[]{}) );
            idToName.put(1, StringDecoder3.decode(new byte[]{}, new byte[]{}) );
            idToName.put(2, StringDecoder3.decode(new byte[]{}, new byte[]{}) );
            idToName.put(3, StringDecoder3.decode(new byte[]{}, new byte[]{}) );
            idToName.put(4, StringDecoder3.decode(new byte[]{}, new byte[]{}) );
            idToName.put(5, StringDecoder3.decode(new byte[]{}, new byte[]{}) );
        }

        private IdToNameLookup() {}
    }
}
