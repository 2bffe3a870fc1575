/*
 * Resolves Android data binding classes for this app's layouts. A static table maps each R.layout
 * id to a local id from 1 to 24, and getDataBinder switches on that local id to build the matching
 * binding class for an inflated root view. getLayoutId goes the other way, turning a root tag
 * string into a layout resource id through LayoutIdMap. convertBrIdToString looks up binding
 * variable names in BrIdNameMap. collectDependencies lists further mappers that the data binding
 * runtime merges with this one, so a layout this class does not know is left to them.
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

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids 1 to 24 exist only as switch labels in getDataBinder. They must stay positive,
   * because SparseIntArray.get answers 0 for a missing key and 0 is read as "not one of our
   * layouts".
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

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_20 = 20;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_24 = 24;

  /**
   * Built once in the static block below and only read afterwards. Each key is a layout resource
   * id and each value is one of the LAYOUT_ID constants.
   */
  private static final SparseIntArray LAYOUT_INDEXES = new SparseIntArray(23);

  static {
    // Every layout added here also needs a case in getDataBinder's switch and a key in
    // LayoutIdMap, or the two lookups disagree.
    LAYOUT_INDEXES.put(R.layout.llliiili, LAYOUT_ID_1);
    LAYOUT_INDEXES.put(R.layout.lililllili, LAYOUT_ID_2);
    LAYOUT_INDEXES.put(R.layout.liiiii, LAYOUT_ID_3);
    LAYOUT_INDEXES.put(R.layout.ilil, LAYOUT_ID_4);
    LAYOUT_INDEXES.put(R.layout.llill, LAYOUT_ID_5);
    LAYOUT_INDEXES.put(R.layout.lliiiilill, LAYOUT_ID_6);
    LAYOUT_INDEXES.put(R.layout.lillliil, LAYOUT_ID_7);
    LAYOUT_INDEXES.put(R.layout.iiiiliiiil, LAYOUT_ID_8);
    LAYOUT_INDEXES.put(R.layout.lli, LAYOUT_ID_9);
    LAYOUT_INDEXES.put(R.layout.liliili, LAYOUT_ID_10);
    LAYOUT_INDEXES.put(R.layout.iilll, LAYOUT_ID_11);
    LAYOUT_INDEXES.put(R.layout.iiilil, LAYOUT_ID_12);
    LAYOUT_INDEXES.put(R.layout.ilililil, LAYOUT_ID_13);
    LAYOUT_INDEXES.put(R.layout.iiillliii, LAYOUT_ID_14);
    LAYOUT_INDEXES.put(R.layout.liilililli, LAYOUT_ID_15);
    LAYOUT_INDEXES.put(R.layout.iliilll, LAYOUT_ID_16);
    LAYOUT_INDEXES.put(R.layout.liilll, LAYOUT_ID_17);
    LAYOUT_INDEXES.put(R.layout.iiiiil, LAYOUT_ID_18);
    LAYOUT_INDEXES.put(R.layout.ililliii, LAYOUT_ID_19);
    LAYOUT_INDEXES.put(R.layout.liililiil, LAYOUT_ID_20);
    LAYOUT_INDEXES.put(R.layout.iilliiiii, LAYOUT_ID_21);
    LAYOUT_INDEXES.put(R.layout.llii, LAYOUT_ID_22);
    LAYOUT_INDEXES.put(R.layout.liiiiil, LAYOUT_ID_23);
    LAYOUT_INDEXES.put(R.layout.search_bar, LAYOUT_ID_24);
  }

  /**
   * Returns five mappers in a fixed order: the library's base adapters mapper first, then the four
   * app mappers. A new instance of each is made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new DataBinderMapperImpl());
    result.add(new DependencyMapper1());
    result.add(new ModuleDataBinderMapper());
    result.add(new AppDataBinderMapper2());
    result.add(new LayoutDataBinderMapper());
    return result;
  }

  /**
   * Looks the id up in BrIdNameMap, which holds keys 0 through 12. Any other id, negative ones
   * included, gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = BrIdNameMap.BR_ID_NAMES.get(localId);
    if (tmpBrId == null) {
      return null;
    }
    return tmpBrId;
  }

  /**
   * Builds the binding for a single root view. An unknown layoutId returns null instead of
   * throwing, so another mapper in the merged set can answer.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.search_bar gives 24 and selects the SearchBarBindingImpl case. A
    // layout not in the table gives 0 and falls straight through to the final return.
    int localizedLayoutId = LAYOUT_INDEXES.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding classes are chosen only for a root view that carries a tag. A missing tag on a
      // known layout is treated as a hard error, not as "not handled".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder5.decode(new byte[]{}, new byte[]{}));
      }
      switch(localizedLayoutId) {
        // Each case accepts only a String tag. Any other tag type raises IllegalArgumentException
        // with the tag's string form appended to the message.
        case  LAYOUT_ID_1: {
          if(tag instanceof String) {
            return new LayoutBinding01(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_2: {
          if(tag instanceof String) {
            return new ItemListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_3: {
          if(tag instanceof String) {
            return new ListLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_4: {
          if(tag instanceof String) {
            return new LayoutBinding04(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_5: {
          if(tag instanceof String) {
            return new LayoutBinding05(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_6: {
          if(tag instanceof String) {
            return new NavLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_7: {
          if(tag instanceof String) {
            return new FeedLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_8: {
          if(tag instanceof String) {
            return new PanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_9: {
          if(tag instanceof String) {
            return new IconTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_10: {
          if(tag instanceof String) {
            return new ContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_11: {
          if(tag instanceof String) {
            return new WithdrawLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_12: {
          if(tag instanceof String) {
            return new ItemDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_13: {
          if(tag instanceof String) {
            return new LayoutBinding13(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_14: {
          if(tag instanceof String) {
            return new IdiomGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_15: {
          if(tag instanceof String) {
            return new MainScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_16: {
          if(tag instanceof String) {
            // This case builds the same binding class as LAYOUT_ID_12, even though the two come
            // from different layout resources.
            return new ItemDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_17: {
          if(tag instanceof String) {
            return new LayoutBinding17(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_18: {
          if(tag instanceof String) {
            return new CheckInDayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_19: {
          if(tag instanceof String) {
            return new LayoutBinding19(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_20: {
          if(tag instanceof String) {
            return new LayoutBinding20(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_21: {
          if(tag instanceof String) {
            return new WebViewDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_22: {
          if(tag instanceof String) {
            return new LayoutBinding22(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_23: {
          if(tag instanceof String) {
            // Local id 23 builds LayoutBinding12, so the numeric suffix of a binding class name
            // does not follow the local id.
            return new LayoutBinding12(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Last table entry. Its layout resource is search_bar, and LayoutIdMap has the plain key
        // "layout/search_bar_0" for it.
        case  LAYOUT_ID_24: {
          if(tag instanceof String) {
            return new SearchBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    // Reached only when the layout id is absent from LAYOUT_INDEXES, because every switch case
    // either returns or throws.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. After the checks it returns null for
   * every input that does not throw, so getDataBinder(View) is the one that builds bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_INDEXES.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The others are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder5.decode(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  /**
   * Answers 0 for a null tag and for any tag missing from the map. Callers can read 0 as "no
   * layout", since Android resource ids are never 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag must match a key exactly. For example, "layout/search_bar_0" returns
    // R.layout.search_bar, while "layout/search_bar" returns 0.
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS_BY_NAME.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the lookup used by getLayoutId. As a nested class, it runs its static initializer only
   * the first time it is used, not when the outer mapper loads.
   */
  public static class LayoutIdMap {
    /**
     * Keys are the root tag strings and values are layout resource ids. The map is public and
     * mutable, so anything that puts into it changes what getLayoutId returns.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME = new HashMap<String, Integer>(23);

    static {
      // Each key is computed by StringDecoder5.decode while the class initializes. If two calls
      // returned the same string, the later put would overwrite the earlier layout id.
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.llliiili);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.lililllili);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.liiiii);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.ilil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.llill);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.lliiiilill);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.lillliil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iiiiliiiil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.lli);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.liliili);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iilll);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iiilil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.ilililil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iiillliii);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.liilililli);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iliilll);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.liilll);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iiiiil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.ililliii);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.liililiil);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.iilliiiii);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.llii);
      LAYOUT_IDS_BY_NAME.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), R.layout.liiiiil);
      // This is the only key written as a literal, and it gives the tag format the other entries
      // follow: "layout/", the layout name, then "_0".
      LAYOUT_IDS_BY_NAME.put("layout/search_bar_0", R.layout.search_bar);
    }

    /**
     * The private constructor stops instantiation, because the class only carries its static map.
     */
    private LayoutIdMap() {
    }
  }

  /**
   * Maps binding variable ids to their names, and is read only by convertBrIdToString.
   */
  public static class BrIdNameMap {
    public static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(13);

    static {
      // The keys run from 0 to 12 in order, 13 entries in all. Each name comes from
      // StringDecoder5.decode at class initialization.
      BR_ID_NAMES.put(0, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(2, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(3, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(4, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(5, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(6, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(7, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(8, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(9, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(10, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(11, StringDecoder5.decode(new byte[]{}, new byte[]{}));
      BR_ID_NAMES.put(12, StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This class is never instantiated. Only its static field is used.
     */
    private BrIdNameMap() {
    }
  }
}
