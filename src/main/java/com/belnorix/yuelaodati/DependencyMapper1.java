/*
 * Resolves data-binding layouts for this module. A static table turns each of nine layout resource
 * ids into a local number from 1 to 9, and getDataBinder switches on that number to build the
 * matching ViewBinding class for an inflated root view. Lookups the framework makes by tag string
 * go through the nested LayoutIdMap table, and lookups by binding-variable id go through
 * BrIdNames; both are filled once in static initializers. collectDependencies names other mappers
 * the framework consults beside this one. All tables are built when the class loads and are only
 * read afterwards.
 */
package com.belnorix.yuelaodati;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DependencyMapper1 extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * mean an unknown layout.
   */
  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_9 = 9;

  /**
   * Keyed by layout resource id and sized for the nine entries put below.
   */
  private static final SparseIntArray VIEW_IDS = new SparseIntArray(9);

  static {
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding1Layout, LAYOUT_ID_1);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding2Layout, LAYOUT_ID_2);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding3Layout, LAYOUT_ID_3);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding4Layout, LAYOUT_ID_4);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding5Layout, LAYOUT_ID_5);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding6Layout, LAYOUT_ID_6);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding7Layout, LAYOUT_ID_7);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding8Layout, LAYOUT_ID_8);
    VIEW_IDS.put(ResourceIds.BrIdConstants.viewBinding9Layout, LAYOUT_ID_9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belnorix.yuelaodati.ModuleDataBinderMapper());
    result.add(new com.belnorix.yuelaodati.ModuleDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and skip straight to the null return, leaving them to
    // another mapper. For example, viewBinding3Layout maps to 3 and selects the ViewBinding3 case.
    int localizedLayoutId = VIEW_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the view was not inflated from a data-binding layout, so the method fails
      // with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // The view's tag has to match the expected layout tag
      switch(localizedLayoutId) {
        case  LAYOUT_ID_1: {
          // Each case accepts any String tag; a tag of another type raises
          // IllegalArgumentException, with the tag appended to the message.
          if(tag instanceof String) {
            return new ViewBinding1(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_2: {
          if(tag instanceof String) {
            return new ViewBinding2(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_3: {
          if(tag instanceof String) {
            return new ViewBinding3(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_4: {
          if(tag instanceof String) {
            return new ViewBinding4(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_5: {
          if(tag instanceof String) {
            return new ViewBinding5(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_6: {
          if(tag instanceof String) {
            return new ViewBinding6(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_7: {
          if(tag instanceof String) {
            return new ViewBinding7(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_8: {
          if(tag instanceof String) {
            return new ViewBinding8(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_9: {
          if(tag instanceof String) {
            return new ViewBinding9(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = VIEW_IDS.get(layoutId);
    // For a known layout with a null tag this throws; in every other case the method returns null,
    // since no case here builds a binding from several views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null for ids outside 0 to 5, because SparseArray.get returns null for missing keys.
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

  public static class LayoutIdMap {
    /**
     * Maps layout tag strings to layout resource ids; the keys are decoded once when the class
     * loads.
     */
    public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(9);

    static {
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding1Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding2Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding3Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding4Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding5Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding6Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding7Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding8Layout);
      ids.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.BrIdConstants.viewBinding9Layout);
    }

    private LayoutIdMap() {}
  }

  public static class BrIdNames {
    /**
     * Binding-variable names indexed by id, with entries for 0 through 5.
     */
    public static final SparseArray<String> names = new SparseArray<String>(6);

    static {
      names.put(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      names.put(1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      names.put(2, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      names.put(3, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      names.put(4, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      names.put(5, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private BrIdNames() {}
  }
}
