/*
 * Connects the editor layout's views to the NavSearchBinding fields and holds three variables: a
 * click listener, a text watcher and a view model whose accountData LiveData is observed. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * reapplies only the groups whose bit, or the invalidate-all bit, is set.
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
import androidx.lifecycle.LiveData;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.sdk.binding.view.CustomNavBar;

/** Binding of the text editor layout (nav_search): the three buttons share the click listener, the edit box the text watcher. */
public class MainBindingImpl extends NavSearchBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView8;
    /**
     * Bits: 0x1 click listener, 0x2 text watcher, 0x4 view model, 0x8 invalidate all, 0x10
     * accountData changed. -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root LinearLayout at 0 and a TextView at 8, which this class keeps;
        // slots 1 to 7 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed-field slot 0, which executeBindings fills
        // with the accountData LiveData.
        super(bindingComponent, root, 1, (AppCompatEditText) bindings[4], (ImageView) bindings[2], (ImageView) bindings[5], (CustomNavBar) bindings[1], (RelativeLayout) bindings[6], (RelativeLayout) bindings[3], (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the other bits, because 0x8 alone makes every block in executeBindings
            // run.
            mDirtyFlags = 0x8L;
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
        if (BindingVars.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        if (BindingVars.textWatcher == variableId) {
            // The textWatcher variable is stored through setConfig.
            setConfig((TextEditorActivity.AutoResizeWatcher) variable);
            return true;
        }
        if (BindingVars.viewModel == variableId) {
            setViewModel((TextEditorViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVars.clickListener);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable TextEditorActivity.AutoResizeWatcher value) {
        this.config = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVars.textWatcher);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TextEditorViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVars.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the accountData LiveData. A change sets 0x10, and returning true has the
        // library schedule a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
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
        // 0x9 is the click bit or the invalidate bit. After setClickListener alone the flags are
        // 0x1, so only this block and no other runs.
        if ((dirtyFlags & 0x9L) != 0) {
            this.clearButton.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
            // The same listener goes to the clear button, the title and the last TextView.
            this.mboundView8.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the text-watcher bit or the invalidate bit.
            TextWatcherBindingAdapter.setTextWatcher(this.searchInput, config);
        }
        // 0x1c covers a new view model, invalidate-all and a LiveData change. Example: accountData
        // emits, the flags are 0x10, and only this block runs.
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<String> account = viewModel != null ? viewModel.accountData : null;
            // Moves observation to the current model's LiveData and drops the previous one. A null
            // model leaves nothing observed.
            updateLiveDataRegistration(0, account);
            // A null value leaves the edit box's text as it is.
            if (account != null && account.getValue() != null) {
                TextViewBindingAdapter.setText(this.searchInput, account.getValue());
            }
        }
    }
}
