/*
 * Data binding for a check-in layout whose LinearLayout root holds a RecyclerView and two
 * TextViews, all fed from a CheckInViewModel. onFieldChange sets one bit in mDirtyFlags for each
 * observable field that changes, and setViewModel and invalidateAll set the broader bits.
 * executeBindings then takes and clears those bits under the object lock. It re-reads only the
 * view-model values whose bits are set, moves its listeners to them and pushes the results into
 * the views. The flag mapping at the end of the class lists what each bit means.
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

public class CheckInDayBinding extends CheckInLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-mapped views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private CheckInClickListener mCheckInClickListener;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public CheckInDayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout, slot 3 the
        // RecyclerView, and slots 2 and 1 the two TextViews, as the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckInDayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the view model's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with flag 6 alone; every section mask in executeBindings
                // includes 0x40, so the next pass re-reads and rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            // A value of another type throws ClassCastException here; other ids return false so
            // the caller knows this binding does not handle the variable.
            setViewModel((CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckInViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 5 marks the whole view model as replaced; every section mask contains 0x20, so
            // all fields and the click listener are re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration or
        // updateLiveDataRegistration for that observable, so each case casts to the type
        // registered under it.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle(((ObservableField<String>) object), fieldId);
            case 1 :
                return onChangeModelCount(((ObservableInt) object), fieldId);
            case 2 :
                return onChangeModelSubtitle(((ObservableField<String>) object), fieldId);
            case 3 :
                return onChangeModelEnabled(((ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeModelItems(((MutableEventLiveData<List<ProgressInfo>>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
        // fieldId 0 is the all-properties id that the observables send when set; only that id
        // marks the flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCount(ObservableInt viewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubtitle(ObservableField<String> viewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(ObservableBoolean viewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(MutableEventLiveData<List<ProgressInfo>> viewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = null;
        int count = 0;
        String title = null;
        CheckInClickListener viewModelOnCheckInClickListener = null;
        boolean enabled = false;
        ObservableField<String> viewModelTitle = null;
        ObservableInt viewModelCount = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableBoolean viewModelEnabled = null;
        LiveData viewModelItems = null;
        List viewModelItemsGetValue = null;
        // Read once into a local so the whole pass works against one view model.
        CheckInViewModel ViewModel = viewModel;

        // 0x7f covers all seven flags, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 combines the title bit with the view-model and full-invalidate bits. For
            // example, after only onChangeModelTitle, dirtyFlags is 0x1, so this block and the
            // subtitleText setter run while the count, subtitle, enabled and items blocks are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.title
                    viewModelTitle = ViewModel.titleText;
                }
                // Moves the change listener for id 0 to the current observable, or drops it when
                // the view model or field is null.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    title = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.count
                    viewModelCount = ViewModel.iconRes;
                }
                updateRegistration(1, viewModelCount);

                if (viewModelCount != null) {
                    count = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = ViewModel.summaryText;
                }
                updateRegistration(2, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    subtitle = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = ViewModel.buttonEnabled;
                }
                updateRegistration(3, viewModelEnabled);

                if (viewModelEnabled != null) {
                    enabled = viewModelEnabled.get();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (ViewModel != null) {
                    // read viewModel::onCheckInClick
                    viewModelOnCheckInClickListener = (((mCheckInClickListener == null) ? (mCheckInClickListener = new CheckInClickListener()) : mCheckInClickListener).setValue(ViewModel));
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.items
                    viewModelItems = ViewModel.itemsLiveData;
                }
                // LiveData is registered through its own call, separate from the observable
                // fields; its changes come back as local id 4.
                updateLiveDataRegistration(4, viewModelItems);

                if (viewModelItems != null) {
                    viewModelItemsGetValue = (List) viewModelItems.getValue();
                }
            }
        }
        // When the view model is null, the defaults declared above are applied: a null list,
        // false, a null listener, null text and 0.
        if ((dirtyFlags & 0x70L) != 0) {
            RecyclerBindings2.bindTaskItems(this.recyclerView, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.titleText.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleText.setOnClickListener(viewModelOnCheckInClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, subtitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            SignInFragment.setBackgroundRes(this.titleText, count);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, title);
        }
    }
    // Listener Stub Implementations
    public static class CheckInClickListener implements android.view.View.OnClickListener{
        private CheckInViewModel value;
        /**
         * Returning null for a null view model makes the binding pass null to setOnClickListener,
         * so no handler is attached.
         */
        public CheckInClickListener setValue(CheckInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current view model's onCheckInClick.
            this.value.onCheckInClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.enabled
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
