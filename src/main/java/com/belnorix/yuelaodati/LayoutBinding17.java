/*
 * Concrete sign-in binding that maps six views, all kept privately, and registers six observables
 * from SignInViewModel: four observable fields in slots 0 to 3 and two LiveData lists in slots 4
 * and 5. Each executeBindings pass rereads every value, re-registers each slot and writes all six
 * views; the dirty bits are read only so they can be cleared. A whole-object change notice reaches
 * onFieldChange, which marks the binding dirty and returns true so that ViewDataBinding requests
 * another pass.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** Binding of layout liilll (the daily sign-in page): title, subtitle, the sign-in button, the reward list and the days. */
public class LayoutBinding17 extends ViewDataBinding {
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
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @Nullable
    private SignInViewModel mViewModel;
    /**
     * -1 until invalidateAll runs; the value is only tested by hasPendingBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutBinding17(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 sizes the local observer slots used by updateRegistration and
        // updateLiveDataRegistration, ids 0 to 5.
        super(bindingComponent, root, 6);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Because executeBindings ignores which bits are set, any nonzero value here has the
            // same effect: a full refresh.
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
            setViewModel((SignInViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SignInViewModel value) {
        // A new view model triggers a rebind that registers all six slots against its fields.
        this.mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices count; a property-specific id returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local variable, so the whole pass works against one view model.
        SignInViewModel viewModel = mViewModel;
        ObservableField<String> title = viewModel != null ? viewModel.title : null;
        ObservableField<CharSequence> subtitle = viewModel != null ? viewModel.subtitle : null;
        ObservableInt iconRes = viewModel != null ? viewModel.iconRes : null;
        ObservableBoolean enabled = viewModel != null ? viewModel.enabled : null;
        LiveData<List<ProgressInfo>> rewards = viewModel != null ? viewModel.rewards : null;
        LiveData<List<DayItem>> days = viewModel != null ? viewModel.days : null;
        // Passing null clears a slot's registration, so a null view model drops every listener.
        updateRegistration(0, title);
        updateRegistration(1, subtitle);
        updateRegistration(2, iconRes);
        updateRegistration(3, enabled);
        updateLiveDataRegistration(4, rewards);
        updateLiveDataRegistration(5, days);
        // With no view model, both texts are set to null.
        TextViewBindingAdapter.setText(this.mboundView1, title != null ? title.get() : null);
        TextViewBindingAdapter.setText(this.mboundView2, subtitle != null ? subtitle.get() : null);
        // With no view model the background is left as it was, while the other views are reset.
        if (iconRes != null) {
            SignInFragment.setBackgroundRes(this.mboundView3, iconRes.get());
        }
        // The button is disabled unless the view model exists and its enabled flag is true.
        this.mboundView3.setEnabled(enabled != null && enabled.get());
        // Binds the current view model's onSignClick; a null view model removes the click
        // listener.
        this.mboundView3.setOnClickListener(viewModel != null ? viewModel::onSignClick : null);
        // getValue is null until the LiveData holds a value, and a null list is passed straight to
        // the adapter helpers.
        RecyclerBindings2.bindTaskItems(this.mboundView4, rewards != null ? rewards.getValue() : null);
        DayAdapter.setDayItems(this.mboundView5, days != null ? days.getValue() : null);
    }
}
