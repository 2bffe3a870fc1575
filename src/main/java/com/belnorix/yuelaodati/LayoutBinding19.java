/*
 * Binds a profile screen layout to two view models. The iconRes LiveData of listViewModel sets the
 * image on backButton, and the topMargin LiveData of profile sets the top margin of countView.
 * Setters and LiveData callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * were set. Each pass also re-registers the observed LiveData, so replacing a view model moves
 * observation to its new LiveData.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public class LayoutBinding19 extends BaseProfileBinding
{
    @Nullable
    private static final IncludedLayouts includedLayouts;
    /**
     * Maps further view ids to their slots in the 14-entry bindings array. Slots 0 to 2 are not
     * listed here; they are filled from tagged views instead.
     */
    @Nullable
    private static final SparseIntArray includedViewIds = new SparseIntArray();

    static
    {
        includedLayouts = null;
        includedViewIds.put(R.id.iilllii7, 3);
        includedViewIds.put(R.id.llilllli9, 4);
        includedViewIds.put(R.id.iilllii6, 5);
        includedViewIds.put(R.id.lillliill, 6);
        includedViewIds.put(R.id.lillliili, 7);
        includedViewIds.put(R.id.iilllii8, 8);
        includedViewIds.put(R.id.iliiiill3, 9);
        includedViewIds.put(R.id.iliiiill0, 10);
        includedViewIds.put(R.id.iilllii2, 11);
        includedViewIds.put(R.id.lillil7, 12);
        includedViewIds.put(R.id.lillill, 13);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView countView;
    /**
     * Bit meanings: 1 means the topMargin value changed, 2 the iconRes value changed, 4 a new
     * listViewModel, 8 a new profile, and 16 full invalidation. The field starts with all bits
     * set, and the constructor's invalidateAll then resets it to 16.
     */
    private long dirtyFlags = -1L;

    public LayoutBinding19(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, includedViewIds));
    }

    private LayoutBinding19(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 2, (ImageView) bindings[2], (RelativeLayout) bindings[12], (RelativeLayout) bindings[13], (RelativeLayout) bindings[11], (RelativeLayout) bindings[5], (RelativeLayout) bindings[3], (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (RelativeLayout) bindings[9], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[4]);
        this.backButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (TextView) bindings[1];
        this.countView.setTag(null);
        this.setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass fills both views.
        this.invalidateAll();
    }

    private boolean onIconResChanged(MutableEventLiveData<Integer> liveData, int fieldId)
    {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags as
        // they are.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    private boolean onTopMarginChanged(MutableEventLiveData<Integer> liveData, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public void executeBindings()
    {
        long mask;
        synchronized (this)
        {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // bindings run sets new bits for the next pass and is not lost.
            mask = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        StatusViewModel listViewModel = this.listViewModel;
        QuizViewModel profile = this.profile;
        // 22 is 16|4|2, so the icon is rebound on full invalidation, a new listViewModel or an
        // iconRes change. For example, setProfile sets 8, and 22 & 8 is 0, so the icon is skipped.
        long iconMask = 22L & mask;
        Integer resId = null;
        Integer iconResId;
        if (iconMask != 0L)
        {
            LiveData<Integer> iconRes = listViewModel != null ? listViewModel.iconRes : null;
            // Moves slot 1 to the current LiveData, or drops the registration when it is null, so
            // onFieldChange hears from the right source.
            this.updateLiveDataRegistration(1, iconRes);
            if (iconRes != null)
            {
                resId = iconRes.getValue();
            }

            iconResId = resId;
        }
        else
        {
            iconResId = resId;
        }

        int valueTopMargin = 0;
        // 25 is 16|8|1, so a new profile, a topMargin change or full invalidation rebinds the
        // margin. A null profile or a null value unboxes to a margin of 0.
        long topMarginMask = 25L & mask;
        if (topMarginMask != 0L)
        {
            LiveData<Integer> topMarginLiveData = profile != null ? profile.topMargin : null;
            this.updateLiveDataRegistration(0, topMarginLiveData);
            Integer topMarginValue = topMarginLiveData != null ? topMarginLiveData.getValue() : null;
            valueTopMargin = safeUnbox(topMarginValue);
        }

        if (iconMask != 0L)
        {
            ImageBinder.setImage(this.backButton, iconResId);
        }

        if (topMarginMask != 0L)
        {
            ViewBindingAdapters.setMarginTop(this.countView, valueTopMargin);
        }

    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public void setProfile(@Nullable QuizViewModel profile)
    {
        this.profile = profile;
        synchronized (this)
        {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId)
    {
        // Local field ids match the slots given to updateLiveDataRegistration: 0 is topMargin and
        // 1 is iconRes.
        switch (localFieldId)
        {
            case 0:
                return onTopMarginChanged((MutableEventLiveData<Integer>) observable, fieldId);
            case 1:
                return onIconResChanged((MutableEventLiveData<Integer>) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value)
    {
        // Variable id 7 is listViewModel and 11 is profile, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (7 == variableId)
        {
            this.setListViewModel((StatusViewModel) value);
        }
        else
        {
            if (11 != variableId)
            {
                return false;
            }

            this.setProfile((QuizViewModel) value);
        }

        return true;
    }

    @Override
    public void setListViewModel(@Nullable StatusViewModel listViewModel)
    {
        this.listViewModel = listViewModel;
        synchronized (this)
        {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(7);
        super.requestRebind();
    }
}
