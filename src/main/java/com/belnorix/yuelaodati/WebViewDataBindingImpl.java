/*
 * Binds a layout whose root is a RelativeLayout holding a ScorpioWebView. The layout has no
 * variables, so binding only tracks a dirty flag.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scorpio.core.web.ScorpioWebView;

public class WebViewDataBindingImpl extends WebViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null; sViewsWithIds = new SparseIntArray();
        // Puts the web view in binding slot 1. Slot 0 is the root, which is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.liliili5, 1);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public WebViewDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));    }
    private WebViewDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {            super(bindingComponent, root, 0
            , (ScorpioWebView) bindings[1]            );        this.rootLayout = (RelativeLayout) bindings[0];        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs.
        invalidateAll();    }

    @Override
    public void invalidateAll() {        synchronized(this) {                mDirtyFlags = 0x1L;        }        requestRebind();    }

    @Override
    public boolean hasPendingBindings() {        synchronized(this) {            return mDirtyFlags != 0;        }    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {        return false;    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {        boolean variableSet = true;            return variableSet;    }

    // No bound variables; only the dirty flag is cleared
    @Override
    public void executeBindings() {        synchronized(this) {            mDirtyFlags = 0;        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
