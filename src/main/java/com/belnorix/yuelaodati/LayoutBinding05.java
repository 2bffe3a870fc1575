/*
 * Data binding for an item layout driven by an InfoViewModel. Seven LiveData fields feed the text
 * and visibility of the views, and three click listeners forward clicks to handlers on the view
 * model. The mask dirtyFlags records what changed: bits 0x1 to 0x40 are the LiveData fields in
 * local slots 0 to 6, 0x80 is the view model variable and 0x100 is a full invalidate.
 * onFieldChange and setViewModel set bits; executeBindings takes and clears the mask and refreshes
 * only the views whose field, the view model or the full-invalidate bit is set. The listener
 * objects are created once and then rebound to the current view model.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class LayoutBinding05 extends ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        // Views that have ids but carry no binding expression go into slots 9 to 12 of the
        // bindings array. Slots 0 to 8 are found through the tags set in the layout.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.llilllli4, 9);
        VIEW_ID_MAP.put(R.id.llllilill9, 10);
        VIEW_ID_MAP.put(R.id.llilllli5, 11);
        VIEW_ID_MAP.put(R.id.lllill2, 12);
    }
    @NonNull
    private final ConstraintLayout boundRootLayout;
    /**
     * Created on first use in executeBindings and reused across rebinds.
     */
    private LayoutBinding05.NextClickListener nextClickListener;
    private LayoutBinding05.PrevClickListener prevListener;
    private LayoutBinding05.RetryClickListener retryClickListener;
    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x100.
     */
    private long dirtyFlags = -1L;

    public LayoutBinding05(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_ID_MAP));
    }
    private LayoutBinding05(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching cases 0 to 6 of onFieldChange.
        super(bindingComponent, root, 7
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (View) bindings[12]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.root.setTag(null);
        this.icon.setTag(null);
        this.boundRootLayout = (ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.description.setTag(null);
        this.price.setTag(null);
        this.count.setTag(null);
        this.status.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x100 alone is enough, because every mask checked in executeBindings
            // includes 0x100.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a field, the view model or a full invalidate, means a rebind is
            // still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 subtitle, 2
        // progressVisibility, 3 dateLabel, 4 loadingVisibility, 5 contentVisibility, 6 priceLabel.
        switch (localFieldId) {
            case 0:
                return onObservableField0Changed((MutableEventLiveData<CharSequence>) observable, fieldId);
            case 1:
                return onObservableField1Changed((MutableEventLiveData<CharSequence>) observable, fieldId);
            case 2:
                return onObservableField2Changed((MutableEventLiveData<Integer>) observable, fieldId);
            case 3:
                return onObservableField3Changed((MutableEventLiveData<CharSequence>) observable, fieldId);
            case 4:
                return onObservableField4Changed((MutableEventLiveData<Integer>) observable, fieldId);
            case 5:
                return onObservableField5Changed((MutableEventLiveData<Integer>)observable, fieldId);
            case 6:
                return onObservableField6Changed((MutableEventLiveData<CharSequence>) observable, fieldId);
            default:
                return false;
            }
    }
    private boolean onObservableField0Changed(MutableEventLiveData<CharSequence> liveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; any other fieldId returns false and
        // leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableField1Changed(MutableEventLiveData<CharSequence> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableField2Changed(MutableEventLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableField3Changed(MutableEventLiveData<CharSequence> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableField4Changed(MutableEventLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableField5Changed(MutableEventLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableField6Changed(MutableEventLiveData<CharSequence> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x80 is part of every refresh mask, so a new view model re-reads all fields and
            // re-targets all listeners.
            dirtyFlags |= 0x80L;
        }
        // Announces a change of variable 11, the same id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (11 == variableId) {
            setViewModel((InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The mask is read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults are used when the view model or a LiveData is null: the visibility values
        // stay 0 and the text values stay null, which clears the text.
        Integer viewModelProgressVisibility = 0;
        @Nullable CharSequence viewModelPriceLabelGet = null;
        CharSequence viewModelDateLabelGet = null;
        @Nullable Integer viewModelContentVisibilityGet= 0;
        CharSequence viewModelTitleGet = null;
        CharSequence viewModelSubtitleGet = null;
        Integer viewModelLoadingVisibility = 0;
        @Nullable LayoutBinding05.NextClickListener nextClickListenerSetViewModel = null;
        @Nullable LayoutBinding05.PrevClickListener prevListenerSetViewModel = null;
        @Nullable LayoutBinding05.RetryClickListener retryClickListenerSetViewModel = null;
        InfoViewModel viewModel = this.mViewModel;
        // 0x1ff is the union of all bits; when none is set, the views are not touched.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: a title change sets 0x1, and 0x1 & 0x181 is non-zero, so the title is
            // re-read, while a mask of only 0x1 fails every other check.
            if ((dirtyFlags & 0x181L) != 0) {
                    LiveData<CharSequence> viewModelTitle = viewModel != null ? viewModel.title : null;
                    // Moves the slot 0 observer to the current LiveData; passing null leaves the
                    // slot without an observer.
                    updateLiveDataRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    LiveData<CharSequence> viewModelSubtitle = viewModel != null ? viewModel.subtitle : null;
                    updateLiveDataRegistration(1, viewModelSubtitle);
                    if (viewModelSubtitle != null) {
                        viewModelSubtitleGet = viewModelSubtitle.getValue();
                    }
            }
            // The listeners depend only on the view model, so only bits 0x80 and 0x100 matter.
            // With a null view model the three locals stay null and the views lose their click
            // handlers.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        if (nextClickListener == null) {
                            nextClickListener = new LayoutBinding05.NextClickListener();
                        }
                        nextClickListenerSetViewModel = nextClickListener.setViewModel(viewModel);
                        if (prevListener == null) {
                            prevListener = new LayoutBinding05.PrevClickListener();
                        }
                        prevListenerSetViewModel = prevListener.setViewModel(viewModel);
                        if (retryClickListener == null) {
                            retryClickListener = new LayoutBinding05.RetryClickListener();
                        }
                        retryClickListenerSetViewModel = retryClickListener.setViewModel(viewModel);
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    LiveData<Integer> viewModelProgress = viewModel != null ? viewModel.progressVisibility : null;
                    updateLiveDataRegistration(2, viewModelProgress);
                    if (viewModelProgress != null) {
                        viewModelProgressVisibility = viewModelProgress.getValue();
                    }
                    // safeUnbox turns a null value into 0.
                    viewModelProgressVisibility = ViewDataBinding.safeUnbox(viewModelProgressVisibility);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    LiveData<CharSequence> viewModelDateLabel = viewModel != null ? viewModel.dateLabel : null;
                    updateLiveDataRegistration(3, viewModelDateLabel);
                    if (viewModelDateLabel != null) {
                        viewModelDateLabelGet = viewModelDateLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    LiveData<Integer> viewModelLoading = viewModel != null ? viewModel.loadingVisibility : null;
                    updateLiveDataRegistration(4, viewModelLoading);
                    if (viewModelLoading != null) {
                        viewModelLoadingVisibility = viewModelLoading.getValue();
                    }
                    viewModelLoadingVisibility = ViewDataBinding.safeUnbox(viewModelLoadingVisibility);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    LiveData<Integer> viewModelContent = viewModel != null ? viewModel.contentVisibility : null;
                    updateLiveDataRegistration(5, viewModelContent);
                    if (viewModelContent != null) {
                        viewModelContentVisibilityGet= viewModelContent.getValue();
                    }
                    viewModelContentVisibilityGet= ViewDataBinding.safeUnbox(viewModelContentVisibilityGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    LiveData<CharSequence> viewModelPriceLabel = viewModel != null ? viewModel.priceLabel : null;
                    updateLiveDataRegistration(6, viewModelPriceLabel);
                    if (viewModelPriceLabel != null) {
                        viewModelPriceLabelGet = viewModelPriceLabel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The root view's visibility follows loadingVisibility.
            ViewBindingAdapters.setVisibilityAttr(this.root, viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The icon forwards clicks to onClickEvent, the subtitle view to onRetryClick and the
            // price view to onResetClick.
            this.icon.setOnClickListener(nextClickListenerSetViewModel);
            this.subtitle.setOnClickListener(prevListenerSetViewModel);
            this.price.setOnClickListener(retryClickListenerSetViewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The view named title shows viewModel.subtitle, and the status view further below
            // shows viewModel.title.
            TextViewBindingAdapter.setText(this.title, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The subtitle view's visibility follows contentVisibility, and the price view's
            // follows progressVisibility.
            ViewBindingAdapters.setVisibilityAttr(this.subtitle, viewModelContentVisibilityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDateLabelGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapters.setVisibilityAttr(this.price, viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The count view shows priceLabel and the description view shows dateLabel.
            TextViewBindingAdapter.setText(this.count, viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.status, viewModelTitleGet);
        }
    }
    public static class RetryClickListener implements View.OnClickListener{
        private InfoViewModel viewModel;
        public RetryClickListener setViewModel(InfoViewModel value) {
            this.viewModel = value;
            // Returning null for a null view model lets executeBindings pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // A listener is only attached to a view after it has received a non-null view model,
            // so this call has a target whenever the view can deliver a click.
            this.viewModel.onResetClick(view);
        }
    }
    public static class PrevClickListener implements View.OnClickListener{
        private InfoViewModel viewModel;
        public PrevClickListener setViewModel(InfoViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.viewModel.onRetryClick(view);
        }
    }
    public static class NextClickListener implements View.OnClickListener{
        private InfoViewModel viewModel;
        public NextClickListener setViewModel(InfoViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.viewModel.onClickEvent(view);
        }
    }
}
