/*
 * Binds a paging layout to a PagingViewModel presenter, a click handler and a DetailDiffAdapter
 * back handler. Nine presenter LiveData fields are observed under local ids 0 to 8, each with its
 * own dirty bit from 0x1 to 0x100. The three variables own 0x200, 0x400 and 0x800, and a full
 * invalidation owns 0x1000. Setters and LiveData callbacks only set bits and request a rebind;
 * executeBindings takes and clears them and re-reads each LiveData whose own, presenter or
 * invalidation bit is set. It then pushes the values into texts, images, visibility, a margin, the
 * day list and the click listeners.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link PagingBinding} for {@code com.belnorix.yuelaodati.PagingViewModel}.
 */
@SuppressWarnings("unchecked")
public class LayoutBinding13 extends PagingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id here; every view comes into the 13-slot array through its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView summaryView;
    @NonNull
    private final RecyclerView dayRecyclerView;
    @NonNull
    private final LinearLayout statsLayout;

    public LayoutBinding13(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBinding13(DataBindingComponent component, View root, Object[] bindings) {
        // The 9 is the number of observed fields and matches the nine local ids handled in
        // onFieldChange. The six views passed here are held by PagingBinding.
        super(component, root, 9
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[12]
            );
        this.avatarImage.setTag(null);
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.emptyStateView.setTag(null);
        this.logoImage.setTag(null);
        // Slots 0, 1, 3, 5, 6, 8 and 10 are the views the base class doesn't receive, and they are
        // kept here because executeBindings writes to them. Together with the six views passed to
        // super, they fill all 13 slots.
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.shareButton.setTag(null);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.titleView = (TextView) bindings[10];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.summaryView = (TextView) bindings[5];
        this.summaryView.setTag(null);
        this.dayRecyclerView = (RecyclerView) bindings[6];
        this.dayRecyclerView.setTag(null);
        this.statsLayout = (LinearLayout) bindings[8];
        this.statsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with just 0x1000. Every mask tested in executeBindings
                // includes that bit, so a full invalidation refreshes all views. It is also the
                // only bit that applies the fixed span count.
                mDirtyFlags = 0x1000L;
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
        // Each known BR id goes to its typed setter, and an unknown id returns false. A value of
        // the wrong type fails its cast with a ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (BR.backHandler == variableId) {
            setBackHandler((com.belnorix.yuelaodati.DetailDiffAdapter) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.belnorix.yuelaodati.PagingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x200 only re-attaches the click handler to the five clickable views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setBackHandler(@Nullable com.belnorix.yuelaodati.DetailDiffAdapter BackHandler) {
        this.mBackHandler = BackHandler;
        synchronized(this) {
            // Bit 0x400 re-runs the page-list block, because bindItems receives the back handler
            // together with the list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.backHandler);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belnorix.yuelaodati.PagingViewModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x800 is part of every LiveData mask, so a new presenter re-reads and
            // re-registers all nine fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pageIndex, 1 pageText, 2
        // pageTitle, 3 prevVisibility, 4 prevEnabled, 5 pageList, 6 emptyVisibility, 7
        // nextVisibility, 8 pageLabel. Ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPageIndex((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePresenterPageText((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPageTitle((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPrevVisibility((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePresenterPrevEnabled((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePresenterPageList((com.belnorix.yuelaodati.MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.AdConfig4>>) object, fieldId);
            case 6 :
                return onChangePresenterEmptyVisibility((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePresenterNextVisibility((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePresenterPageLabel((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPageIndex(MutableEventLiveData<java.lang.Integer> PresenterPageIndex, int fieldId) {
        // Each of these handlers reacts only to BR._all. It ORs in its own bit, doubling from 0x1
        // for local id 0 up to 0x100 for id 8, and returns true to request a rebind; any other
        // fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPageText(MutableEventLiveData<java.lang.String> PresenterPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPageTitle(MutableEventLiveData<java.lang.String> PresenterPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrevVisibility(MutableEventLiveData<java.lang.Integer> PresenterPrevVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrevEnabled(MutableEventLiveData<java.lang.Integer> PresenterPrevEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPageList(MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.AdConfig4>> PresenterPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmptyVisibility(MutableEventLiveData<java.lang.Integer> PresenterEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNextVisibility(MutableEventLiveData<java.lang.Integer> PresenterNextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPageLabel(MutableEventLiveData<java.lang.String> PresenterPageLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> presenterPageIndex = null;
        java.lang.Integer presenterPageIndexGetValue = null;
        int presenterPageIndexInt0 = 0;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.String> presenterPageText = null;
        java.lang.String presenterPageTextGetValue = null;
        java.lang.String presenterPageTitleGetValue = null;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> presenterPrevVisibility = null;
        java.lang.Integer presenterPrevVisibilityGetValue = null;
        int presenterPrevVisibilityInt0 = 0;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.String> presenterPageTitle = null;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> presenterPrevEnabled = null;
        java.lang.Integer presenterPrevEnabledGetValue = null;
        // The variables are read once into locals, so the whole pass uses the same presenter and
        // handlers even if a setter runs meanwhile.
        android.view.View.OnClickListener clickHandler = mClickHandler;
        com.belnorix.yuelaodati.MutableEventLiveData<java.util.List<com.belnorix.yuelaodati.AdConfig4>> presenterPageList = null;
        com.belnorix.yuelaodati.DetailDiffAdapter backHandler = mBackHandler;
        java.util.List<com.belnorix.yuelaodati.AdConfig4> presenterPageListGetValue = null;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> presenterEmptyVisibility = null;
        java.lang.Integer presenterEmptyVisibilityGetValue = null;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> presenterNextVisibility = null;
        java.lang.Integer presenterNextVisibilityGetValue = null;
        int presenterEmptyVisibilityInt0 = 0;
        com.belnorix.yuelaodati.PagingViewModel presenter = mPresenter;
        com.belnorix.yuelaodati.MutableEventLiveData<java.lang.String> presenterPageLabel = null;
        java.lang.String presenterPageLabelGetValue = null;

        // 0x1801 is pageIndex's bit 0x1 plus the presenter bit 0x800 plus the invalidation bit
        // 0x1000. Each block below follows the same pattern with its own bit.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (presenter != null) {
                    // read presenter.pageIndex
                    presenterPageIndex = presenter.pageIndex;
                }
                // Registration is redone even when presenter is null. Null unregisters the
                // previous LiveData, and a new one starts reporting its changes to onFieldChange
                // as local id 0.
                updateLiveDataRegistration(0, presenterPageIndex);


                // After this read, safeUnbox turns a missing or null value into 0. The header
                // margin is then set to 0 instead of failing on unboxing.
                if (presenterPageIndex != null) {
                    // read presenter.pageIndex.getValue()
                    presenterPageIndexGetValue = presenterPageIndex.getValue();
                }

                    // read ViewDataBinding.safeUnbox(presenter.pageIndex.getValue())
                    presenterPageIndexInt0 = ViewDataBinding.safeUnbox(presenterPageIndexGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                if (presenter != null) {
                    // read presenter.pageText
                    presenterPageText = presenter.pageText;
                }
                updateLiveDataRegistration(1, presenterPageText);


                if (presenterPageText != null) {
                    // read presenter.pageText.getValue()
                    presenterPageTextGetValue = presenterPageText.getValue();
                }
        }
        // Example: pageTitle posts a value and onChangePresenterPageTitle sets 0x4. Here 0x4 &
        // 0x1804 is nonzero, so summaryView is updated; 0x4 & 0x1802 is 0, so subtitleView stays
        // as it was.
        if ((dirtyFlags & 0x1804L) != 0) {
                if (presenter != null) {
                    // read presenter.pageTitle
                    presenterPageTitle = presenter.pageTitle;
                }
                updateLiveDataRegistration(2, presenterPageTitle);


                if (presenterPageTitle != null) {
                    // read presenter.pageTitle.getValue()
                    presenterPageTitleGetValue = presenterPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                if (presenter != null) {
                    // read presenter.prevVisibility
                    presenterPrevVisibility = presenter.prevVisibility;
                }
                updateLiveDataRegistration(3, presenterPrevVisibility);


                // As with pageIndex, a null prevVisibility unboxes to 0 before it reaches
                // statsLayout.
                if (presenterPrevVisibility != null) {
                    // read presenter.prevVisibility.getValue()
                    presenterPrevVisibilityGetValue = presenterPrevVisibility.getValue();
                }

                    // read ViewDataBinding.safeUnbox(presenter.prevVisibility.getValue())
                    presenterPrevVisibilityInt0 = ViewDataBinding.safeUnbox(presenterPrevVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                if (presenter != null) {
                    // read presenter.prevEnabled
                    presenterPrevEnabled = presenter.prevEnabled;
                }
                updateLiveDataRegistration(4, presenterPrevEnabled);


                if (presenterPrevEnabled != null) {
                    // read presenter.prevEnabled.getValue()
                    presenterPrevEnabledGetValue = presenterPrevEnabled.getValue();
                }
        }
        // 0x1c20 adds the back-handler bit 0x400 to the usual pattern, so swapping the back
        // handler re-reads the list as well.
        if ((dirtyFlags & 0x1c20L) != 0) {
                if (presenter != null) {
                    // read presenter.pageList
                    presenterPageList = presenter.pageList;
                }
                updateLiveDataRegistration(5, presenterPageList);


                if (presenterPageList != null) {
                    // read presenter.pageList.getValue()
                    presenterPageListGetValue = presenterPageList.getValue();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                if (presenter != null) {
                    // read presenter.emptyVisibility
                    presenterEmptyVisibility = presenter.emptyVisibility;
                }
                updateLiveDataRegistration(6, presenterEmptyVisibility);


                // A null emptyVisibility unboxes to 0 before it reaches logoImage.
                if (presenterEmptyVisibility != null) {
                    // read presenter.emptyVisibility.getValue()
                    presenterEmptyVisibilityGetValue = presenterEmptyVisibility.getValue();
                }

                    // read ViewDataBinding.safeUnbox(presenter.emptyVisibility.getValue())
                    presenterEmptyVisibilityInt0 = ViewDataBinding.safeUnbox(presenterEmptyVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                if (presenter != null) {
                    // read presenter.nextVisibility
                    presenterNextVisibility = presenter.nextVisibility;
                }
                updateLiveDataRegistration(7, presenterNextVisibility);


                if (presenterNextVisibility != null) {
                    // read presenter.nextVisibility.getValue()
                    presenterNextVisibilityGetValue = presenterNextVisibility.getValue();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                if (presenter != null) {
                    // read presenter.pageLabel
                    presenterPageLabel = presenter.pageLabel;
                }
                updateLiveDataRegistration(8, presenterPageLabel);


                if (presenterPageLabel != null) {
                    // read presenter.pageLabel.getValue()
                    presenterPageLabelGetValue = presenterPageLabel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // pageText goes to subtitleView, pageTitle to summaryView and pageLabel to titleView.
            // A null value is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.subtitleView, presenterPageTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.summaryView, presenterPageTitleGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, presenterPageLabelGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The span count of 6 is applied only under bit 0x1000, that is at construction and on
            // invalidateAll, and never on ordinary data changes.
            com.belnorix.yuelaodati.RecyclerBindings.setSpanCount(this.dayRecyclerView, 6);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
            // The back handler and the list value are passed together, and either may be null.
            // This runs when either of them changes, when the presenter changes, or on
            // invalidation.
            com.belnorix.yuelaodati.RecyclerBindings.bindItems(this.dayRecyclerView, backHandler, presenterPageListGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The Integer values of prevEnabled and nextVisibility go to ImageBinder.setImage for
            // the back and close buttons without unboxing, so a null reaches it unchanged.
            com.belnorix.yuelaodati.ImageBinder.setImage(this.backButton, presenterPrevEnabledGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // prevVisibility drives statsLayout, and emptyVisibility drives logoImage.
            ViewBindingAdapters.setVisibility(this.statsLayout, presenterPrevVisibilityInt0);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            ViewBindingAdapters.setVisibility(this.logoImage, presenterEmptyVisibilityInt0);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // pageIndex sets the header's top margin. Example: a value of 24 passes 24 to
            // setMarginTop, and a null value passes 0.
            ViewBindingAdapters.setMarginTop(this.headerLayout, presenterPageIndexInt0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            com.belnorix.yuelaodati.ImageBinder.setImage(this.closeButton, presenterNextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // One shared handler serves all five views, and it receives the clicked view to tell
            // them apart. A null handler clears all five listeners.
            this.avatarImage.setOnClickListener(clickHandler);
            this.backButton.setOnClickListener(clickHandler);
            this.closeButton.setOnClickListener(clickHandler);
            this.emptyStateView.setOnClickListener(clickHandler);
            this.shareButton.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
