/*
 * Concrete binding that maps four views, passes the one at index 2 to TitleBinding as its title
 * view and keeps the others privately. Dirty bits record what changed: 0x1 is the title, 0x2 the
 * click listener and 0x4 a full invalidation. The setters OR in their bit and request a rebind,
 * and executeBindings takes and clears the flags under the lock before it touches any view.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binding of layout llliiili (the About page): the version text and the back / second button clicks. */
public class LayoutBinding01 extends TitleBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutBinding01(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects into the bindings array, at indexes 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBinding01(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // held as fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x4 alone matches both masks in executeBindings, so every
            // view is refreshed.
            mDirtyFlags = 0x4L;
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
        // The literal 2 is the same id that setTitle passes to notifyPropertyChanged.
        if (2 == variableId) {
            setTitle((String) variable);
            return true;
        }
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        // Any other id returns false, which tells the caller this layout has no such variable.
        return false;
    }

    @Override
    public void setTitle(@Nullable String value) {
        this.mTitle = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener value) {
        this.mClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 means a title change or a full invalidation, and 0x6 means a listener change or
        // a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, mTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener goes to both the image and the second text view, so the handler
            // has to tell them apart by the view it receives.
            this.mboundView1.setOnClickListener(mClickListener);
            this.mboundView3.setOnClickListener(mClickListener);
        }
    }
}
