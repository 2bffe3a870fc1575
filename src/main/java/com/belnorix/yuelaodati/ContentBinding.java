/*
 * Binding for a seven-view layout that binds no variables; it only looks up its views and tracks a
 * dirty flag. The constructor maps the views into an array, hands six of them to IconRowBinding
 * and keeps the root ConstraintLayout.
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

public class ContentBinding extends IconRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        sViewIdMap.put(R.id.illll, 1);
        sViewIdMap.put(R.id.llllililll, 2);
        sViewIdMap.put(R.id.llili2, 3);
        sViewIdMap.put(R.id.liliiill0, 4);
        sViewIdMap.put(R.id.illlliiii3, 5);
        sViewIdMap.put(R.id.iliiillll9, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so pending work is reported from the start; 0 means nothing is pending.
     */
    private long dirtyFlags = -1;

    public ContentBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 7, includedLayouts, sViewIdMap));
    }

    private ContentBinding(DataBindingComponent component, View view, Object[] fields) {
        // Slot order differs from parameter order: slot 6 is passed second.
        super(component, view, 0,
                (ImageView) fields[1],
                (ImageView) fields[6],
                (ImageView) fields[2],
                (ImageView) fields[3],
                (LinearLayout) fields[4],
                (TextView) fields[5]);
        rootLayout = (ConstraintLayout) fields[0];
        // Clearing the tag and calling setRootTag ties this binding to the view; invalidateAll
        // then schedules the first bind.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, since there is nothing to bind.
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
