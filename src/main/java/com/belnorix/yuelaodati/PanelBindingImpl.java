/*
 * Data-binding implementation for a panel layout: it maps the view ids in the inflated hierarchy
 * to fixed slots, hands those views to the PanelBinding base class, and pushes a click listener
 * and a corner radius onto the views. Setting the listener or calling invalidateAll marks bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object's lock and applies only the parts they select.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PanelBindingImpl extends PanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its index in the bindings array that mapBindings fills, and the
        // constructor casts by that index; slots 0 to 3 hold the root and the views with no id
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llllililll, 4);
        sViewsWithIds.put(R.id.illll, 5);
        sViewsWithIds.put(R.id.lilllli, 6);
        sViewsWithIds.put(R.id.llili2, 7);
        sViewsWithIds.put(R.id.llllilill3, 8);
        sViewsWithIds.put(R.id.liliiill0, 9);
        sViewsWithIds.put(R.id.lliliilill8, 10);
        sViewsWithIds.put(R.id.illiiiliii6, 11);
        sViewsWithIds.put(R.id.lli2, 12);
    }
    @NonNull
    private final ConstraintLayout constraintRoot;
    @NonNull
    private final TextView labelView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public PanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array and must exceed the highest slot index used below,
        // which is 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class fields receive views by slot index, e.g. slot 2 becomes iconLeft and slot 3
        // becomes labelTitle, as the later setTag calls show.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[11], (ImageView) bindings[8], (ImageView) bindings[4], (ImageView) bindings[7], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (TextView) bindings[3], (TextView) bindings[12]);
        // Tags are cleared on the views this class binds itself, so no stale tag is left on them.
        this.iconLeft.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        this.labelTitle.setTag(null);
        setRootTag(root);
        // Queues the first full binding so that the radius and the listener are applied once.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 5, the click listener, is accepted; any other id returns false so the
        // caller knows it was not handled.
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            handled = false;
        }
        return handled;
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Bit 1 marks only the listener as changed, so the next executeBindings reapplies the
            // listener but not the radius.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit; executeBindings tests it in both masks, so it
            // reapplies the listener and the radius.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset while holding the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        // Mask 0x3 runs on either bit: a listener change (1) or a full invalidate (2).
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconLeft.setOnClickListener(clickListener);
            this.labelTitle.setOnClickListener(clickListener);
        }
        // The radius is constant, so it is set only on a full invalidate and never on a
        // listener-only change.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setRadius(this.labelView, 2.0f);
        }
    }
}
