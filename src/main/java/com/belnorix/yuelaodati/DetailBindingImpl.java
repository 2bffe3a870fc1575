/*
 * Data binding for a layout of eleven views with no bound variables: the constructor maps the
 * views, passes ten of them to WithdrawBinding and schedules a first rebind. The dirty flags are
 * guarded by the instance lock, and executeBindings only clears them and writes nothing into the
 * views.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.cg.withdraw.view.PaymentProgressView;

/** Binding of the withdrawal result layout (withdraw_result); WithdrawResultActivity drives its views. */
public class DetailBindingImpl extends WithdrawBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets it to 1, so
     * hasPendingBindings stays true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, with no included layouts and no id table; slot 0 is the root LinearLayout
        // and slots 1 to 10 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and there are none.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[5], (PaymentProgressView) bindings[6], (RelativeLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that data binding used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // There are no variables, so every id is reported as not handled.
        return false;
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
            // Reading and clearing under the same lock means hasPendingBindings reports false from
            // here until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
