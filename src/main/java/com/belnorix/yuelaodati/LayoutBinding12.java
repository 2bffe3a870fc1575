/*
 * Binds a calendar-style layout to a DayInfoViewModel: the day list shows the view model's items
 * LiveData, and three buttons forward their clicks to the view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they cover. Bit 0x1 marks a change
 * in the items LiveData, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * {@link CalendarBinding} for {@code com.belnorix.yuelaodati.DayInfoViewModel}.
 */
@SuppressWarnings("unchecked")
public class LayoutBinding12 extends CalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These four ids are found by id rather than by binding tag and go into slots 5 to 8 of
        // the nine-slot array. The views whose tags are cleared in the constructor fill slots 0 to
        // 4.
        sViewsWithIds.put(R.id.llilllli4, 5);
        sViewsWithIds.put(R.id.llilllli5, 6);
        sViewsWithIds.put(R.id.llilllli6, 7);
        sViewsWithIds.put(R.id.llllilill9, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private PrevClickListener prevClickListener;
    private TodayClickListener todayClickListener;
    private NextClickListener nextClickListener;

    public LayoutBinding12(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBinding12(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the items LiveData, under local id 0.
        super(component, root, 1
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // The tags were only needed for mapBindings to find these views, so they are reset to null
        // once the array is built.
        this.dayList.setTag(null);
        this.nextButton.setTag(null);
        this.prevButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.todayButton.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a first full bind, so the views get values even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, leaving only 0x4. Both masks in
                // executeBindings, 0x7 and 0x6, include 0x4, so a full invalidation refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, for example right after setViewModel and before
        // the rebind runs.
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
        // Only variable id 11 is handled, and its value is taken as the view model. Any other id
        // returns false, so the caller knows the variable wasn't set here.
        if (11 == variableId) {
            setViewModel((DayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DayInfoViewModel ViewModel) {
        // Setting the view model marks bit 0x2, which makes executeBindings rebuild the button
        // listeners and re-read items.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the items LiveData registered in executeBindings; any other id
                // returns false.
                return onChangeViewModelDayItems((com.belnorix.yuelaodati.MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.DayInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayItems(MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.DayInfo>> ViewModelDayItems, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableEventLiveData<List<DayInfo>> viewModelDayItems = null;
        List<DayInfo> viewModelDayItemsGetValue = null;
        DayInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnRefreshAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnDismissAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Listeners are refreshed only for a new view model or a full invalidation. Example:
            // an items update sets just 0x1. 0x1 & 0x6 is 0, so the buttons keep their listeners,
            // while 0x1 & 0x7 is nonzero, so the list is still re-read.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // listener instances are created once and reused
                if (todayClickListener == null) {
                    todayClickListener = new TodayClickListener();
                }
                viewModelOnRefreshAndroidViewViewOnClickListener = todayClickListener.setViewModel(viewModel);
                if (nextClickListener == null) {
                    nextClickListener = new NextClickListener();
                }
                viewModelOnSubmitAndroidViewViewOnClickListener = nextClickListener.setViewModel(viewModel);
                if (prevClickListener == null) {
                    prevClickListener = new PrevClickListener();
                }
                viewModelOnDismissAndroidViewViewOnClickListener = prevClickListener.setViewModel(viewModel);
            }
            if (viewModel != null) {
                // read viewModel.items
                viewModelDayItems = viewModel.items;
            }
            // This runs even with null. Registering null drops the observer on any earlier items
            // LiveData; a non-null LiveData starts reporting its changes to onFieldChange as local
            // id 0.
            updateLiveDataRegistration(0, viewModelDayItems);

            if (viewModelDayItems != null) {
                // read viewModel.items.getValue()
                viewModelDayItemsGetValue = viewModelDayItems.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is null when there is no view model, no items LiveData or no value yet,
            // and it is passed on as is.
            IdiomAdapter.bindIdiomItems(this.dayList, viewModelDayItemsGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model these locals stay null, so all three buttons end up with no
            // click listener.
            this.nextButton.setOnClickListener(viewModelOnSubmitAndroidViewViewOnClickListener);
            this.prevButton.setOnClickListener(viewModelOnDismissAndroidViewViewOnClickListener);
            this.todayButton.setOnClickListener(viewModelOnRefreshAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PrevClickListener implements android.view.View.OnClickListener{
        private DayInfoViewModel value;
        /**
         * Returns null for a null view model, so a button only gets this listener when value is
         * set for onClick.
         */
        public PrevClickListener setViewModel(DayInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to prevButton; its clicks go to the view model's onDismiss.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismiss(arg0);
        }
    }
    public static class TodayClickListener implements android.view.View.OnClickListener{
        private DayInfoViewModel value;
        public TodayClickListener setViewModel(DayInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to todayButton; its clicks go to the view model's onRefresh.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRefresh(arg0);
        }
    }
    public static class NextClickListener implements android.view.View.OnClickListener{
        private DayInfoViewModel value;
        public NextClickListener setViewModel(DayInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to nextButton; its clicks go to the view model's onSubmit.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
