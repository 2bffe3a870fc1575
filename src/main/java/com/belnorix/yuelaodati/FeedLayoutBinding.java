/*
 * Data binding for a layout with a root LinearLayout, a cover image, a RecyclerView and an inner
 * LinearLayout, handing the views to ListPanelBinding. The one variable is a click listener,
 * binding id 5, which is set on the cover image. mDirtyFlags uses bit 1 for a listener change and
 * bit 2 for a full invalidation. executeBindings reads and clears the flags under a lock, then
 * applies the listener if either bit is set.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FeedLayoutBinding extends ListPanelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(R.id.liiiiiii3, 2);
        sViewsWithIds.put(R.id.ill2, 3);
    }

    public FeedLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots filled from the view tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FeedLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[3], (RecyclerView) bindings[2]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1L;
        this.coverImage.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener clickListener = this.mClickListener;
        // Mask 3 covers both bits, so a full invalidation also applies the current listener, even
        // a null one.
        if ((dirtyFlags & 3L) != 0L) {
            this.coverImage.setOnClickListener(clickListener);
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 5 is the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 5 returns false.
        boolean variableSet = true;
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
