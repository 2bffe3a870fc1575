/*
 * Binds a BindingItem model to a RelativeLayout holding three TextViews. Two of them show the
 * first and second text, and the footer shows the footer text over a background resource. setModel
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock and pushes the model values into the views. No views are observed
 * for field changes.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewBinding9 extends ItemModelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView footerView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 1 is set when the model changes and bit 2 by invalidateAll. The starting value of -1
     * marks every bit dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ViewBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks ViewDataBinding to locate 4 bound views under root. There are no included layouts
        // or extra view IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags the layout used to find this view, so they do not leak into app code.
        this.rootLayout.setTag((Object) null);
        this.mboundView0 = (TextView) bindings[1];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag((Object) null);
        this.footerView = (TextView) bindings[3];
        this.footerView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        int i;
        String str;
        String str2;
        String str3;
        // Copies the flags and clears them under the lock, so a setModel call made during binding
        // triggers a fresh pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BindingItem bVar = this.mModel;
        // A mask of 3 matches either dirty bit. For example, right after construction the flags
        // are 2, 2 & 3 = 2, and the views are updated. A null model leaves null texts and a
        // background resource of 0.
        if ((j & 3) == 0 || bVar == null) {
            str2 = null;
            str3 = null;
            i = 0;
            str = null;
        } else {
            int backgroundResource = bVar.getBackgroundResource();
            str2 = bVar.getSecondText();
            str3 = bVar.getFooterText();
            str = bVar.getFirstText();
            i = backgroundResource;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, str);
            TextViewBindingAdapter.setText(this.mboundView1, str2);
            ViewBindingAdapters.setBackgroundResource(this.footerView, i);
            TextViewBindingAdapter.setText(this.footerView, str3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by the invalidate bit, which
            // still falls inside the mask of 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object variable) {
        // Only the variable ID FirmCodes.CODE_6 is handled. Any other ID returns false so data
        // binding can report an unknown variable.
        if (FirmCodes.CODE_6 != i) {
            return false;
        }
        setModel((BindingItem) variable);
        return true;
    }

    @Override
    public void setModel(@Nullable BindingItem bVar) {
        this.mModel = bVar;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of the model property before scheduling the rebind that will read the
        // new model.
        notifyPropertyChanged(FirmCodes.CODE_6);
        super.requestRebind();
    }
}
