/*
 * Binds the menu layout's views to the MenuScreenBinding fields and accepts one variable, the menu
 * view model. mapBindings gathers six views: the private constructor passes five to the base class
 * and keeps the root LinearLayout. setViewState stores the model, sets a dirty bit and requests a
 * rebind. executeBindings then clears the bits without writing to any view.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout liililiil (the menu page); MenuFragment fills the list itself. */
public class LayoutBinding20 extends MenuScreenBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list view at slot 4 is located by its view id.
        sViewsWithIds.put(R.id.iliiiliiii, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so bindings count as pending until invalidateAll replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutBinding20(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutBinding20(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 become the base class's image, view, list, scroll view and text. A local
        // field count of 0 means no field is observed.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (RecyclerView) bindings[4], (NestedScrollView) bindings[3], (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the invalidate bit already covers the view-model
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewState((MenuViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable MenuViewModel value) {
        this.viewState = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed under the lock, so a setter that runs after this marks
            // a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
