/*
 * Binds a ContentViewModel, a click listener and a TextWatcher to a row with an input field and
 * two labels. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose bits
 * are set. The item's two LiveData fields are watched in slots 0 and 1, so a change in either
 * marks only its own bit.
 */
package com.belnorix.yuelaodati;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInputBinding extends ItemBinding3 {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Bits: 1 url LiveData changed, 2 title LiveData changed, 4 click listener, 8 item, 16 text
     * watcher, 32 everything. The all-ones start is replaced with 32 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout outerLayout;
    @NonNull
    private final RelativeLayout innerLayout;
    @NonNull
    private final EditText inputField;
    @NonNull
    private final TextView titleText;

    public ItemInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds eight views, mapped into bindings indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 6, 5 and 7 go to the parent's views; the 2 matches the two watched LiveData
        // slots that onFieldChange handles.
        super(bindingComponent, root, 2, (ImageView) bindings[1], (ImageView) bindings[6], (TextView) bindings[5], (TextView) bindings[7]);
        // mapBindings finds bound views through their tags; each tag is cleared once the view is
        // held.
        this.iconLeft.setTag(null);
        this.outerLayout = (RelativeLayout) bindings[0];
        this.outerLayout.setTag(null);
        this.innerLayout = (RelativeLayout) bindings[2];
        this.innerLayout.setTag(null);
        this.inputField = (EditText) bindings[3];
        this.inputField.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        // Starting with bit 32 makes the first executeBindings set listeners, texts and corner
        // radii.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, LiveData callbacks and executeBindings all touch the flags, so each of these
        // reads and writes holds this lock.
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this binding did not take the variable; a
        // value of the wrong type fails the cast.
        if (StateCode.STATE_PAUSED == variableId) {
           setClickListener((View.OnClickListener) variable);
        } else if (StateCode.STATE_TIMEOUT == variableId) {
            setItem((ContentViewModel) variable);
        } else {
            if (StateCode.STATE_ERROR != variableId) {
                return false;
            }
           setTextWatcher((TextWatcher) variable);
        }

        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(StateCode.STATE_PAUSED);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ContentViewModel item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(StateCode.STATE_TIMEOUT);
        super.requestRebind();
    }

    @Override
    public void setTextWatcher(@Nullable TextWatcher textWatcher) {
        this.mTextWatcher = textWatcher;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(StateCode.STATE_ERROR);
        super.requestRebind();
    }

    private boolean onFirstFieldChanged(MutableEventLiveData<String> urlLiveData, int fieldId) {
        if (fieldId == StateCode.STATE_NONE) {
            synchronized (this) {
                // Only a plain value change (STATE_NONE) marks bit 1 and asks for a rebind; other
                // field ids are ignored.
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onSecondFieldChanged(MutableEventLiveData<String> titleLiveData, int fieldId) {
        if (fieldId == StateCode.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the url LiveData and slot 1 the title LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onFirstFieldChanged((MutableEventLiveData) object, fieldId);
            case 1:
                return this.onSecondFieldChanged((MutableEventLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change made while views update sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener clickListener = this.mClickListener;
        ContentViewModel item = this.mItem;
        TextWatcher textWatcher = this.mTextWatcher;
        // Masks: 36 = 32|4, 43 = 32|8|2|1, 41 = 32|8|1, 42 = 32|8|2, 48 = 32|16. After only
        // setItem (8), 8 & 36 and 8 & 48 are 0, so listeners and watcher stay, while 8 & 41 and 8
        // & 42 are nonzero and both texts reload.
        long clickListenerBinding = dirtyFlags & 36L;
        long titleValueBinding = dirtyFlags & 43L;
        String titleLiveDataValue = null;
        String urlValue = null;
        MutableEventLiveData urlLiveData;
        MutableEventLiveData titleLiveData;
        if (titleValueBinding != 0L) {
            if ((dirtyFlags & 41L) != 0L) {
                urlLiveData = null;
                if (item != null) {
                    urlLiveData = item.urlLiveData;
                }

                // Slot 0 is re-pointed to the current item's LiveData; with a null item the slot
                // is emptied and urlValue stays null, so titleText is set to null.
                this.updateLiveDataRegistration(0, urlLiveData);
                if (urlLiveData != null) {
                    urlValue = (String) urlLiveData.getValue();
                }
            }

            if ((dirtyFlags & 42L) != 0L) {
                titleLiveData = null;
                if (item != null) {
                    titleLiveData = item.titleLiveData;
                }

                this.updateLiveDataRegistration(1, titleLiveData);
                if (titleLiveData != null) {
                    titleLiveDataValue = (String) titleLiveData.getValue();
                }
            }
        }

        long textWatcherBinding = dirtyFlags & 48L;
        if (clickListenerBinding != 0L) {
            this.iconLeft.setOnClickListener(clickListener);
            this.titleView.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 32L) != 0L) {
            // Corner radii are fixed values and are reapplied only on a full invalidate.
            ViewBindingAdapters.setRadius(this.innerLayout, 12.0F);
            ViewBindingAdapters.setRadius(this.inputField, 15.0F);
        }

        if ((dirtyFlags & 42L) != 0L) {
            // The title LiveData's value fills inputField, while the url value below fills
            // titleText.
            TextViewBindingAdapter.setText(this.inputField, titleLiveDataValue);
        }

        if (textWatcherBinding != 0L) {
            TextWatcherBindingAdapter.setTextWatcher(this.inputField, textWatcher);
        }

        if ((dirtyFlags & 41L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, urlValue);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views with no bound expression are found by id and stored at indices 6 and 7.
        sViewsWithIds.put(AppResources6.DrawableIds.h2n, 6);
        sViewsWithIds.put(AppResources6.DrawableIds.bse, 7);
    }
}
