/*
 * Data binding for a layout whose root is a RelativeLayout. The static table maps four view ids to
 * slots 1 to 4 of a five-slot array, and slot 0 holds the root. The constructor passes those views
 * to WebPageBinding in the order that its constructor expects. The layout has no variables, so the
 * binding only keeps a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding22 extends WebPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is that view's index in the array returned by mapBindings. Index 0 is left
        // for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liiiii6, 1);
        sViewsWithIds.put(R.id.liliili5, 2);
        sViewsWithIds.put(R.id.iiilil, 3);
        sViewsWithIds.put(R.id.ili2, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public LayoutBinding22(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBinding22(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the order 3, 4, 1, 2 to match the parameter order of the
        // superclass. Each cast must match the view type in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.scorpio.core.web.ScorpioWebView) bindings[2]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root so that setRootTag can store this binding
        // there instead.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 so that hasPendingBindings reports true until the rebind requested
                // next runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports every variable id as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
