/*
 * Binds a TabsViewModel to the main screen's views: a NestedScrollView root with an EditText, six
 * icons, three tab texts, a list and several indicators. Changes arrive through setModel or
 * through onFieldChange from six observed model fields. Each sets a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later reads only the fields whose bits are set, moves their
 * observers onto the current objects and pushes the values into the views. Clicks flow the other
 * way: the six icons reach model.selectTab through onIndexClick, the tab texts and deleteIcon
 * reach the model's click methods through reusable listener stubs, and edits to nameInput are
 * written back to model.name.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing IndexedClickCallback lets six IndexClickListener instances share one onIndexClick,
 * told apart by the id each was built with.
 */
public class MainScreenBindingImpl extends MainScreenBinding implements IndexClickListener.IndexedClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 16, 17 and 18 have ids but no bound expressions; listing them lets mapBindings
        // place them in those slots of the 19-element bindings array that the superclass
        // constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lllill3, 16);
        sViewsWithIds.put(R.id.llilllli5, 17);
        sViewsWithIds.put(R.id.lllill4, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each of these five fields caches one listener stub, created the first time a non-null model
     * is bound and reused through setValue on later passes, so a rebind allocates no new
     * listeners.
     */
    private OnItemClickListener mModelOnItemClickJavaLangObjectJavaLangObjectInt;
    private OnClickListener2 mModelOnSecondClickAndroidViewViewAndroidViewView;
    private OnClickListener mModelOnFirstClickAndroidViewViewAndroidViewView;
    private OnClickListener3 mModelOnThirdClickAndroidViewViewAndroidViewView;
    private OnClickListener4 mModelOnFourthClickAndroidViewViewAndroidViewView;
    /**
     * Bit layout: 0x1 items, 0x2 index, 0x4 buttonVisibility, 0x8 historyAnchored, 0x10
     * listVisibility, 0x20 name, 0x40 the model variable itself, 0x80 full invalidation. The
     * initial -1 marks everything pending until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.name
            androidx.databinding.ObservableField<java.lang.String> modelName1 = null;
            // model
            com.belnorix.yuelaodati.TabsViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName1 = model.name;

                modelNameJavaLangObjectNull = (modelName1) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public MainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 19 views into an array indexed by binding slot, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, one per model field watched in executeBindings, from
        // 0 for items to 5 for name.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Each bound view's tag is reset to null once mapBindings has located it; setRootTag then
        // attaches this binding to the root view.
        this.nameInput.setTag(null);
        this.backIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.addIcon.setTag(null);
        this.editIcon.setTag(null);
        this.deleteIcon.setTag(null);
        this.searchIcon.setTag(null);
        this.buttonContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new IndexClickListener(this, 4);
        mCallback5 = new IndexClickListener(this, 5);
        mCallback6 = new IndexClickListener(this, 6);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback1 = new IndexClickListener(this, 1);
        mCallback3 = new IndexClickListener(this, 3);
        // Schedules the first executeBindings, which installs the listeners and reads every model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x80, so all bindings run; for example the
                // buttonVisibility test 0x80 & 0xc4 is non-zero.
                mDirtyFlags = 0x80L;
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
        // 11 is the variable id for model; any other id is left unset and reported by returning
        // false.
        if (11 == variableId) {
            setModel((com.belnorix.yuelaodati.TabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnorix.yuelaodati.TabsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marking 0x40 refreshes every model-derived binding, since each model mask includes
            // that bit; notifyPropertyChanged lets observers of this binding see the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings. A true result tells the base class to schedule a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((com.belnorix.yuelaodati.MutableEventLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelHistoryAnchored((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelListVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six onChangeModel handlers works the same way: only fieldId 0, meaning the
     * observable as a whole changed, sets its own dirty bit and returns true, and any other id is
     * ignored.
     */
    private boolean onChangeModelItems(com.belnorix.yuelaodati.MutableEventLiveData<java.util.List<java.lang.String>> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIndex(androidx.databinding.ObservableInt ModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButtonVisibility(androidx.databinding.ObservableInt ModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHistoryAnchored(androidx.databinding.ObservableBoolean ModelHistoryAnchored, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelListVisibility(androidx.databinding.ObservableInt ModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnorix.yuelaodati.TabsViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;
        boolean modelHistoryAnchored = false;
        java.util.List<java.lang.String> modelItemsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelName1 = null;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableBoolean modelHistoryAnchored1 = null;
        com.belnorix.yuelaodati.MutableEventLiveData<java.util.List<java.lang.String>> modelItems = null;
        int modelButtonVisibility = 0;
        int modelIndexGet = 0;
        boolean modelIndexGetIsZero = false;
        boolean modelIndexGetIsOne = false;
        boolean modelIndexGetIsTwo = false;
        android.view.View.OnClickListener androidViewViewOnClickModelOnFourthClick = null;
        android.view.View.OnClickListener androidViewViewOnClickModelOnThirdClick = null;
        androidx.databinding.ObservableInt modelButtonVisibility1 = null;
        androidx.databinding.ObservableInt modelIndex = null;
        android.view.View.OnClickListener androidViewViewOnClickModelOnSecondClick = null;
        android.view.View.OnClickListener androidViewViewOnClickModelOnFirstClick = null;
        androidx.databinding.ObservableInt modelListVisibility = null;
        int modelListVisibilityGet = 0;
        com.belnorix.yuelaodati.BaseDayAdapter.OnItemClickListener modelOnItemClickJavaLangObjectJavaLangObjectInt = null;

        // Reading model.name again also moves observer slot 5 onto the current model's field; with
        // a null model, registering null drops the old observer.
        if ((dirtyFlags & 0xe0L) != 0) {
                // read model.name
                modelName1 = (model != null) ? model.name : null;
                updateRegistration(5, modelName1);

                if ((dirtyFlags & 0xe0L) != 0) {
                    // read model.name.get()
                    modelNameGet = (modelName1 != null) ? modelName1.get() : null;
                }
        }
        // 0xff is the union of every flag, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // These listeners depend only on the model reference, so they are rebuilt only
                // when the model changes (0x40) or on full invalidation (0x80). setValue returns
                // null for a null model, which clears the views' listeners.
                if ((dirtyFlags & 0xc0L) != 0) {

                        // read (model) != (null)
                        modelJavaLangObjectNull = (model) != (null);

                        // read (model != null) ? model::onFourthClick : null
                        androidViewViewOnClickModelOnFourthClick = ((modelJavaLangObjectNull) ? (((mModelOnFourthClickAndroidViewViewAndroidViewView == null) ? (mModelOnFourthClickAndroidViewViewAndroidViewView = new OnClickListener4()) : mModelOnFourthClickAndroidViewViewAndroidViewView).setValue(model)) : ((OnClickListener4)(null)));

                        // read (model != null) ? model::onThirdClick : null
                        androidViewViewOnClickModelOnThirdClick = ((modelJavaLangObjectNull) ? (((mModelOnThirdClickAndroidViewViewAndroidViewView == null) ? (mModelOnThirdClickAndroidViewViewAndroidViewView = new OnClickListener3()) : mModelOnThirdClickAndroidViewViewAndroidViewView).setValue(model)) : ((OnClickListener3)(null)));

                        // read (model != null) ? model::onSecondClick : null
                        androidViewViewOnClickModelOnSecondClick = ((modelJavaLangObjectNull) ? (((mModelOnSecondClickAndroidViewViewAndroidViewView == null) ? (mModelOnSecondClickAndroidViewViewAndroidViewView = new OnClickListener2()) : mModelOnSecondClickAndroidViewViewAndroidViewView).setValue(model)) : ((OnClickListener2)(null)));

                        // read (model != null) ? model::onFirstClick : null
                        androidViewViewOnClickModelOnFirstClick = ((modelJavaLangObjectNull) ? (((mModelOnFirstClickAndroidViewViewAndroidViewView == null) ? (mModelOnFirstClickAndroidViewViewAndroidViewView = new OnClickListener()) : mModelOnFirstClickAndroidViewViewAndroidViewView).setValue(model)) : ((OnClickListener)(null)));
                }

                // Items come from LiveData, hence updateLiveDataRegistration in slot 0; the item
                // click stub is rebuilt in the same block so the adapter receives both together.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (model != null) {
                                // read model.items
                                modelItems = model.items;
                        }
                        updateLiveDataRegistration(0, modelItems);
                        if (modelItems != null) {
                                // read model.items.getValue()
                                modelItemsGetValue = modelItems.getValue();
                        }

                        // read (model != null) ? model::onItemClick : null
                        modelOnItemClickJavaLangObjectJavaLangObjectInt = ((model != null) ? (((mModelOnItemClickJavaLangObjectJavaLangObjectInt == null) ? (mModelOnItemClickJavaLangObjectJavaLangObjectInt = new OnItemClickListener()) : mModelOnItemClickJavaLangObjectJavaLangObjectInt).setValue(model)) : ((OnItemClickListener)(null)));
                }
                // The index is reduced to three booleans so each tab text gets a plain selected
                // flag. Example: index 2 makes modelIndexGetIsTwo true and the other two false. A
                // missing model leaves the index at 0, which selects countText.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (model != null) {
                                // read model.index
                                modelIndex = model.index;
                        }
                        updateRegistration(1, modelIndex);
                        if (modelIndex != null) {
                                // read model.index.get()
                                modelIndexGet = modelIndex.get();
                        }

                        // read model.index.get() == 2, == 1, == 0
                        modelIndexGetIsTwo = modelIndexGet == 2;
                        modelIndexGetIsOne = modelIndexGet == 1;
                        modelIndexGetIsZero = modelIndexGet == 0;
                }
                // This block and the two after it each register their observable in the slot
                // onFieldChange expects, and fall back to 0 or false when the model or the field
                // is null.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (model != null) {
                                // read model.buttonVisibility
                                modelButtonVisibility1 = model.buttonVisibility;
                        }
                        updateRegistration(2, modelButtonVisibility1);
                        if (modelButtonVisibility1 != null) {
                                // read model.buttonVisibility.get()
                                modelButtonVisibility = modelButtonVisibility1.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (model != null) {
                                // read model.historyAnchored
                                modelHistoryAnchored1 = model.historyAnchored;
                        }
                        updateRegistration(3, modelHistoryAnchored1);
                        if (modelHistoryAnchored1 != null) {
                                // read model.historyAnchored.get()
                                modelHistoryAnchored = modelHistoryAnchored1.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (model != null) {
                                // read model.listVisibility
                                modelListVisibility = model.listVisibility;
                        }
                        updateRegistration(4, modelListVisibility);
                        if (modelListVisibility != null) {
                                // read model.listVisibility.get()
                                modelListVisibilityGet = modelListVisibility.get();
                        }
                }
        }
        // Uses the same 0xe0 mask as the read of name above, so the text is set exactly when name
        // was read.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, modelNameGet);
        }
        // These listeners do not capture the model, so they are installed only on full
        // invalidation; the IndexClickListeners read mModel at click time, so swapping the model
        // needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            this.backIcon.setOnClickListener(mCallback1);
            this.shareIcon.setOnClickListener(mCallback2);
            this.menuIcon.setOnClickListener(mCallback3);
            this.closeIcon.setOnClickListener(mCallback4);
            this.addIcon.setOnClickListener(mCallback5);
            this.editIcon.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // deleteIcon maps to onFourthClick, titleText to onSecondClick, subtitleText to
            // onFirstClick and countText to onThirdClick.
            this.deleteIcon.setOnClickListener(androidViewViewOnClickModelOnFourthClick);
            this.titleText.setOnClickListener(androidViewViewOnClickModelOnSecondClick);
            this.subtitleText.setOnClickListener(androidViewViewOnClickModelOnFirstClick);
            this.countText.setOnClickListener(androidViewViewOnClickModelOnThirdClick);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // titleText is selected for index 1, subtitleText for 2 and countText for 0; any other
            // index leaves all three unselected, while searchIcon still receives the raw value.
            TabsFragment.setSelectedTabIndex(this.searchIcon, modelIndexGet);
            TabsFragment.setTabSelected(this.titleText, modelIndexGetIsOne);
            TabsFragment.setTabSelected(this.subtitleText, modelIndexGetIsTwo);
            TabsFragment.setTabSelected(this.countText, modelIndexGetIsZero);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapters.setVisibility(this.buttonContainer, modelButtonVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewBindingAdapters.setVisibility(this.itemList, modelListVisibilityGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Items and their click listener are passed together; both are null when no model is
            // bound.
            HistoryItemAdapter.bindHistoryItems(this.itemList, modelItemsGetValue, modelOnItemClickJavaLangObjectJavaLangObjectInt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TabsFragment.setTitleAnchorToHistory(this.footerText, modelHistoryAnchored);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListener implements android.view.View.OnClickListener{
        private TabsViewModel value;
        /**
         * Returning null for a null model lets executeBindings assign the result directly as the
         * view's listener, which clears it.
         */
        public OnClickListener setValue(TabsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFirstClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListener, forwarding clicks to onSecondClick.
     */
    public static class OnClickListener2 implements android.view.View.OnClickListener{
        private TabsViewModel value;
        public OnClickListener2 setValue(TabsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onThirdClick.
     */
    public static class OnClickListener3 implements android.view.View.OnClickListener{
        private TabsViewModel value;
        public OnClickListener3 setValue(TabsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onFourthClick.
     */
    public static class OnClickListener4 implements android.view.View.OnClickListener{
        private TabsViewModel value;
        public OnClickListener4 setValue(TabsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthClick(arg0); 
        }
    }
    /**
     * Forwards a list item click, with its view and position, to model.onItemClick.
     */
    public static class OnItemClickListener implements com.belnorix.yuelaodati.BaseDayAdapter.OnItemClickListener{
        private TabsViewModel value;
        public OnItemClickListener setValue(TabsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemClick(android.view.View arg0,int arg1) {
            this.value.onItemClick(arg0,arg1); 
        }
    }
    // callback impls: callback N selects tab N - 1
    @Override
    public final void onIndexClick(int callbackId, android.view.View arg0) {
        // model
        com.belnorix.yuelaodati.TabsViewModel model = mModel;

        // Example: a tap on closeIcon carries id 4 and calls selectTab(3); with no model bound the
        // tap does nothing.
        switch(callbackId) {
            case 1: {
                if (model != null) {
                    // model.selectTab(0)
                    model.selectTab(0);
                }
                break;
            }
            case 2: {
                if (model != null) {
                    // model.selectTab(1)
                    model.selectTab(1);
                }
                break;
            }
            case 3: {
                if (model != null) {
                    // model.selectTab(2)
                    model.selectTab(2);
                }
                break;
            }
            case 4: {
                if (model != null) {
                    // model.selectTab(3)
                    model.selectTab(3);
                }
                break;
            }
            case 5: {
                if (model != null) {
                    // model.selectTab(4)
                    model.selectTab(4);
                }
                break;
            }
            case 6: {
                if (model != null) {
                    // model.selectTab(5)
                    model.selectTab(5);
                }
                break;
            }
        }
    }
}
