/*
 * Data binding for a root FrameLayout holding one ImageView, with an AdItem view model. Setting
 * the model or invalidating sets dirty bits and requests a rebind. executeBindings takes those
 * bits and clears them under the lock.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the ad image item layout (ad_image_item); the item is kept for the adapter. */
public class TypeTwoBindingImpl extends AdItemBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The field starts with all bits
     * set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public TypeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root FrameLayout and index 1 is the ImageView handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TypeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only FirmCodes.code6 is accepted; any other id returns false, so the caller can tell the
        // variable is unknown here.
        if (FirmCodes.code6 == variableId) {
            setViewModel((AdItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdItem value) {
        this.viewModel = value;
        synchronized (this) {
            // The bit is OR-ed in, so a pending invalidation bit is kept alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FirmCodes.code6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing happen in one locked step, so hasPendingBindings turns false and
        // any change made meanwhile sets fresh bits.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
