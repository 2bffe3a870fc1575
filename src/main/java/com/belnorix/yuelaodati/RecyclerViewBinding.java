/*
 * Data binding for a layout holding a RecyclerView and a container, driven by a RewardViewModel
 * and an ItemAdapter. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * just the views that depend on them. Bit 0x1 marks items, 0x2 list visibility, 0x4 the adapter,
 * 0x8 the view model and 0x10 a full invalidate.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewBinding extends SummaryPanelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the image gets an id lookup, and it lands at index 3 of the bindings array.
        sViewsWithIds.put(ResourceIds7.DrawableIds2.image, 3);
    }
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects 4 views: index 0 the root layout, 1 the recycler, 2 the container, 3
     * the image.
     */
    public RecyclerViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerViewBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes, matching local field ids 0
        // and 1 used below.
        super(bindingComponent, root, 2, (ImageView) bindings[3],
                (LinearLayout) bindings[2]);
        // Clearing the tags removes the binding markers that mapBindings read from the inflated
        // views.
        this.container.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeListVisibility(MutableEventLiveData<Integer> Count, int fieldId) {
        switch (fieldId) {
            case FirmCodes._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItems(MutableEventLiveData<List<BindingItem>> items, int fieldId) {
        switch (fieldId) {
            case FirmCodes._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock so changes arriving during the rebind set fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAdapter secondaryModel = this.mSecondaryModel;
        List<BindingItem> itemsGetValue = null;
        LiveData<List<BindingItem>> items = null;
        int listVisibilityGetValueViewVISIBLE = 0;
        RewardViewModel primaryModel = this.mPrimaryModel;
        Integer listVisibilityGetValue = null;
        LiveData<Integer> count = null;
        LiveData<Integer> listVisibility = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers items, adapter, view model and full invalidate, so a new adapter also
            // re-reads and re-registers items.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (primaryModel != null) {
                    items = primaryModel.items;
                }
                // Observing slot 0 lets onFieldChange hear later item changes of whichever
                // LiveData the current model holds.
                updateLiveDataRegistration(0, items);
                if (items != null) {
                    itemsGetValue = items.getValue();
                }
            }

            // 0x1a covers list visibility, view model and full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (primaryModel != null) {
                    listVisibility = primaryModel.listVisibility;
                }
                updateLiveDataRegistration(1, listVisibility);
                if (listVisibility != null) {
                    listVisibilityGetValue = listVisibility.getValue();
                }
                // A null value unboxes to 0, which is View.VISIBLE, so the container shows until
                // the model says otherwise.
                listVisibilityGetValueViewVISIBLE = ViewDataBinding.safeUnbox(listVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapters.setVisibility(this.container, listVisibilityGetValueViewVISIBLE);
        }
        // The span count of 6 is applied only on a full invalidate, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerBindings.setSpanCount(this.recyclerView, 6);
        }
        // Example: setSecondaryModel sets 0x4; 0x4 & 0x1d is non-zero, so items rebind with the
        // new adapter, while 0x4 & 0x1a is zero, so visibility is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            RecyclerBindings.bindItems(this.recyclerView, secondaryModel, itemsGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setPrimaryModel(@Nullable RewardViewModel primaryModel) {
        this.mPrimaryModel = primaryModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(FirmCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItems((MutableEventLiveData<List<BindingItem>>) object, fieldId);
            case 1:
                return onChangeListVisibility((MutableEventLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (FirmCodes.adapter == variableId) {
            setSecondaryModel((ItemAdapter) variable);
        } else if (FirmCodes.viewModel == variableId) {
            setPrimaryModel((RewardViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryModel(@Nullable ItemAdapter secondaryModel) {
        this.mSecondaryModel = secondaryModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(FirmCodes.adapter);
        super.requestRebind();
    }
}
