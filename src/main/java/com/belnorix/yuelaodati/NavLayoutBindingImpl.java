/*
 * Data binding for the nav layout that feeds an ImageNavBar its tab list from a StatusViewModel
 * and its click listener from a ViewClickListener. It also runs the bindings of a layout inflated
 * from a view stub. Setters and LiveData change callbacks only set bits in dirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock, then rebinds only the
 * parts they cover.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.evrefen.game.views.nav.ImageNavBar;

import java.util.List;

public class NavLayoutBindingImpl extends NavLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Views without binding tags are found by id and stored at these indexes of the four-slot
        // array: 0 is the root, 1 the nav bar, 2 the frame and 3 the view stub.
        viewIdMap.put(R.id.il, 2);
        viewIdMap.put(R.id.iiliilllll, 3);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The bits mean: 1 the tab LiveData changed, 2 a model was set, 4 a detail model was set, 8
     * everything is invalid. The constructor replaces the initial value with 8.
     */
    private long dirtyFlags = -1L;

    public NavLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private NavLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 1, (ImageNavBar) objects[1], (FrameLayout) objects[2], new ViewStubProxy((ViewStub) objects[3]));
        this.navBar.setTag(null);
        this.stub.setContainingBinding(this);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 8 and 11 select the model and the detail model; any other id is refused with false.
        if (8 == variableId) {
            setModel((ViewClickListener) variable);
            return true;
        }
        if (11 == variableId) {
            setDetailModel((StatusViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable ViewClickListener model) {
        this.mModel = model;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setDetailModel(@Nullable StatusViewModel model) {
        this.mDetailModel = model;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observed tabs LiveData, exists; a change to its value (field id
        // 0) sets bit 1.
        return localFieldId == 0 && onListChanged((MutableEventLiveData<List<TabEntry>>) object, fieldId);
    }

    private boolean onListChanged(MutableEventLiveData<List<TabEntry>> tabsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyMask;
        synchronized (this) {
            dirtyMask = dirtyFlags;
            dirtyFlags = 0L;
        }

        ViewClickListener model = mModel;
        StatusViewModel detailModel = mDetailModel;

        // Mask 0xa covers bits 2 and 8, so the listener is rebound on a new model or a full
        // invalidation. Mask 0xd covers bits 1, 4 and 8. After setDetailModel alone, mask 4
        // rebinds the tabs but not the listener.
        boolean hasModel = (dirtyMask & 0xaL) != 0;
        boolean hasDetail = (dirtyMask & 0xdL) != 0;
        LiveData<List<TabEntry>> tabs = null;
        List<TabEntry> tabList = null;

        if (hasDetail) {
            tabs = detailModel != null ? detailModel.items : null;

            // Re-registering slot 0 moves observation to the new LiveData, or drops it when the
            // detail model or its items are null.
            updateLiveDataRegistration(0, tabs);

            tabList = tabs != null ? tabs.getValue() : null;
        }
        if (hasDetail) {
            ImageNavBar.bindTabList(this.navBar, tabList);
        }

        if (hasModel) {
            ImageNavBar.bindTabListener(this.navBar, model);
        }

        if (this.stub.getBinding() != null) {
            executeBindingsOn(this.stub.getBinding());
        }
    }
}
