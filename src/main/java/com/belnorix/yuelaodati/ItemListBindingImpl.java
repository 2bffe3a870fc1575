/*
 * Binds a DetailListViewModel to a layout's title TextView, clickable ImageView, empty-state
 * container and RecyclerView. Pending work is a bit mask, dirtyFlags: 0x1, 0x2, 0x4 and 0x8 mark
 * the title, empty-visibility, list-visibility and items sources, 0x10 marks a newly set view
 * model, and 0x20 marks a full invalidation. onFieldChange, setData and invalidateAll set bits and
 * request a rebind. executeBindings takes and clears the mask under the lock, then rereads and
 * writes only what the set bits require.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListBindingImpl extends ItemListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id llli goes into slot 5 of the bindings array; slots 0 to 4 hold the
        // other views that the private constructor casts.
        sViewsWithIds.put(R.id.llli, 5);
    }

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private ClickListener clickHandler;
    /**
     * The initial -1 is replaced by 0x20 when the constructor calls invalidateAll; 0x20 lies in
     * every mask tested in executeBindings, so the first pass binds everything.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout3;

    public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of binding slots, indices 0 to 5, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed sources, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.image.setTag(null);
        this.container.setTag(null);
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks all state dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x4; any other property id returns false and
     * leaves the mask alone, the same rule the other three handlers follow for their bits.
     */
    private boolean onChangeListVisibility(ObservableInt listVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;

    }

    private boolean onChangeItemsField(MutableEventLiveData<List<DetailItem>> itemsField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;

    }

    private boolean onChangeTitleField(ObservableField<String> titleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }

    private boolean onChangeEmptyVisibility(ObservableInt emptyVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;

    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            // Copying and clearing the mask under the lock means a change arriving during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        String titlePart = null;
        java.util.List<DetailItem> itemsObjectItemsGetValue = null;
        int emptyVisibilityValue = 0;
        DetailListViewModel data = this.data;
        androidx.databinding.ObservableField<String> titleField = null;
        View.OnClickListener dataOnButtonClickListener = null;
        int listVisibilityValue = 0;
        MutableEventLiveData<List<DetailItem>> itemsField = null;
        ObservableInt emptyVisibilityField = null;
        ObservableInt listVisibilityField = null;

        if ((dirtyFlagsLocal & 0x3fL) != 0) {


            // Each mask joins one source bit with 0x10 and 0x20, so a new view model or full
            // invalidation rereads every source; a title-only change (0x1) passes 0x31 but fails
            // 0x32, 0x34 and 0x38.
            if ((dirtyFlagsLocal & 0x31L) != 0) {

                if (data != null) {
                    // read data.title
                    titleField = data.title;
                }
                // Registering slot 0 even with a null field drops the listener on the previous
                // model's field, so only the current source reports to onFieldChange.
                updateRegistration(0, titleField);


                if (titleField != null) {
                    // read data.title.get()
                    titlePart = titleField.get();
                }
            }
            // The click handler depends only on which model is bound, so it is rebuilt for 0x10 or
            // 0x20 and not for field changes.
            if ((dirtyFlagsLocal & 0x30L) != 0) {


                if (data != null) {
                    // read data::onButtonClick
                    ClickListener clickHandlerLocal = (clickHandler == null) ? (clickHandler = new ClickListener()) : clickHandler;
                    dataOnButtonClickListener = clickHandlerLocal.withViewModel(data);
                }
            }
            if ((dirtyFlagsLocal & 0x32L) != 0) {


                if (data != null) {
                    // read data.emptyVisibility
                    emptyVisibilityField = data.emptyVisibility;
                }
                updateRegistration(1, emptyVisibilityField);


                if (emptyVisibilityField != null) {
                    // read data.emptyVisibility.get()
                    emptyVisibilityValue = emptyVisibilityField.get();
                }
            }
            if ((dirtyFlagsLocal & 0x34L) != 0) {


                if (data != null) {
                    // read data.listVisibility
                    listVisibilityField = data.listVisibility;
                }
                updateRegistration(2, listVisibilityField);


                if (listVisibilityField != null) {
                    // read data.listVisibility.get()
                    listVisibilityValue = listVisibilityField.get();
                }
            }
            if ((dirtyFlagsLocal & 0x38L) != 0) {


                if (data != null) {
                    // read data.items
                    itemsField = data.items;
                }
                // Slot 3 is registered as LiveData through updateLiveDataRegistration rather than
                // updateRegistration.
                updateLiveDataRegistration(3, itemsField);


                if (itemsField != null) {
                    // read data.items.getValue()
                    itemsObjectItemsGetValue = itemsField.getValue();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so views
        // whose sources did not change are left untouched.
        if ((dirtyFlagsLocal & 0x30L) != 0) {

            this.image.setOnClickListener(dataOnButtonClickListener);
        }
        if ((dirtyFlagsLocal & 0x32L) != 0) {

            ViewBindingAdapters.setVisibilityAttr(this.container, emptyVisibilityValue);
        }
        if ((dirtyFlagsLocal & 0x34L) != 0) {

            ViewBindingAdapters.setVisibilityAttr(this.recyclerView, listVisibilityValue);
        }
        if ((dirtyFlagsLocal & 0x38L) != 0) {

            // A null items value, from a null model or an unset LiveData, is passed through as is.
            EncyclopediaAdapter.setEncyclopediaItems(this.recyclerView, itemsObjectItemsGetValue);
        }
        if ((dirtyFlagsLocal & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.title, titlePart);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone already matches every branch in executeBindings.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // empty visibility, 2 list visibility, 3 items; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTitleField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEmptyVisibility((ObservableInt) object, fieldId);
            case 2:
                return onChangeListVisibility((ObservableInt) object, fieldId);
            case 3:
                return onChangeItemsField((MutableEventLiveData<List<DetailItem>>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the data variable, the same id setData passes to notifyPropertyChanged; any
        // other id returns false to show it was not handled.
        if (11 == variableId) {
            setData((com.belnorix.yuelaodati.DetailListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable DetailListViewModel data) {
        // Bit 0x10 makes the next executeBindings reread every field of the new model and move all
        // registrations to it.
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards clicks to the bound model's onButtonClick; executeBindings installs it only after
     * withViewModel received a non-null model.
     */
    public static class ClickListener implements android.view.View.OnClickListener {
        private DetailListViewModel value;

        public ClickListener withViewModel(DetailListViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onButtonClick(view);
        }
    }
}
