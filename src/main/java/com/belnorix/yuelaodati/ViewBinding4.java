/*
 * Data binding that fills three TextViews from an AdConfig4 view model, using formatIndex,
 * getTitle and formatRatio. Setting the model or invalidating sets a dirty bit and requests a
 * rebind. executeBindings takes the bits under the lock and, if either is set, writes all three
 * texts, clearing them when the model is null.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binding of the page-list item layout (ad_config_item): a card's index, title and ratio. */
public class ViewBinding4 extends SplashBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 means a new view model and 0x2 a full invalidation; the constructor's invalidateAll
     * leaves just 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, and 1 to 3 are the TextViews in the order
        // they are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Only FirmCodes.CODE_6 is accepted; other ids return false.
        if (FirmCodes.CODE_6 == variableId) {
            setViewModel((AdConfig4) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdConfig4 value) {
        this.viewModel = value;
        synchronized (this) {
            // The OR keeps a pending invalidation bit alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FirmCodes.CODE_6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read after the lock is released. A model set in between is shown now and
        // then bound once more for its own bit.
        AdConfig4 viewModel = this.viewModel;
        // Mask 0x3 covers both bits. For example, flags of 0x2 after construction or 0x1 after
        // setViewModel both rewrite all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.formatIndex() : null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.formatRatio() : null);
        }
    }
}
