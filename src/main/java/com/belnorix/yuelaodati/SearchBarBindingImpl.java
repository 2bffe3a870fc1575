/*
 * Tracks pending work in a bit mask: the setters and observable field changes set bits and ask for
 * a rebind, and executeBindings takes and clears the mask under the lock, then updates only the
 * views whose bits are set. Each icon click goes through an IndexClickListener carrying its index
 * back to onIndexClick. Edits to the input flow back into the view model through the inverse
 * listener, and the IME search action is bound to the current model's search method.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the search page layout (search_bar) for QuoteViewModel: the keyword input (two-way, its IME search
 * action runs the search), the eight icons (each posts its label, 0 to 7) and the daily quote's title, content and
 * author.
 */
public class SearchBarBindingImpl extends SearchBarBinding implements IndexClickListener.IndexedClickCallback {
    /** Dirty bits: 1 keyword, 2 title, 4 content, 8 author, 16 viewModel, 32 full rebind. */
    private long mDirtyFlags = -1L;
    /**
     * One listener for each icon index from 0 to 7, created once in the constructor and attached
     * only on a full rebind.
     */
    private final View.OnClickListener[] iconClicks = new View.OnClickListener[8];
    /**
     * Reads viewModel when the edit happens, so text typed while no view model is set is not
     * stored anywhere.
     */
    private final InverseBindingListener searchInputTextChanged = () -> {
        QuoteViewModel model = viewModel;
        if (model != null) {
            model.keyword.set(TextViewBindingAdapter.getTextString(searchInput));
        }
    };

    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, and the private constructor casts slots 1 to 12 into the
        // SearchBarBinding view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4, (EditText) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7],
                (ImageView) bindings[8], (ImageView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12]);
        // Clears the tags that data binding used to locate views, then tags the root with this
        // binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        for (int i = 0; i < iconClicks.length; i++) {
            iconClicks[i] = new IndexClickListener(this, i);
        }
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 instead of OR-ing it in; that bit alone passes every mask tested in
            // executeBindings, because each mask includes it.
            mDirtyFlags = 0x20L;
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
            setViewModel((QuoteViewModel) variable);
            return true;
        }
        // Any other variable id returns false, telling the caller that this binding does not use
        // it.
        return false;
    }

    @Override
    public void setViewModel(@Nullable QuoteViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Maps local field id n to bit 1 << n, so a change to content (id 2) sets bit 4; a
                // change to any single property other than BR._all returns false and sets nothing.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the mask under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuoteViewModel model = viewModel;
        // Registration repeats on every pass, so a swapped view model has its fields observed and
        // the old fields dropped; passing null unregisters the slot.
        updateRegistration(0, model != null ? model.keyword : null);
        updateRegistration(1, model != null ? model.title : null);
        updateRegistration(2, model != null ? model.content : null);
        updateRegistration(3, model != null ? model.author : null);
        // Mask 0x31 means keyword, viewModel or full; a change to keyword alone sets bit 1, so
        // only the input is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(searchInput, model != null ? model.keyword.get() : null);
        }
        // Mask 0x3e means that a change to any one of title, content or author rewrites all three
        // texts: title goes to hintText, content to resultText and author to countText.
        if ((dirtyFlags & 0x3eL) != 0) {
            TextViewBindingAdapter.setText(hintText, model != null ? model.title.get() : null);
            TextViewBindingAdapter.setText(resultText, model != null ? model.content.get() : null);
            TextViewBindingAdapter.setText(countText, model != null ? model.author.get() : null);
        }
        // Runs only on a full rebind, that is after construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(searchInput, null, null, null, searchInputTextChanged);
            // The array order fixes each icon's index: backIcon is 0 and settingsIcon is 7, and
            // that index is what postLabel receives.
            ImageView[] icons = {backIcon, searchIcon, clearIcon, micIcon, cancelIcon, moreIcon, filterIcon, settingsIcon};
            for (int i = 0; i < icons.length; i++) {
                icons[i].setOnClickListener(iconClicks[i]);
            }
        }
        // Rebinds the search action whenever the view model changes; the method reference is tied
        // to that model, and null removes the action.
        if ((dirtyFlags & 0x30L) != 0) {
            SearchFragment.setEditorSearch(searchInput, model != null ? model::search : null);
        }
    }

    @Override
    public void onIndexClick(int index, View view) {
        // Clicks that arrive while no view model is set are ignored.
        QuoteViewModel model = viewModel;
        if (model != null) {
            model.postLabel(index);
        }
    }
}
