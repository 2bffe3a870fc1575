/*
 * Binds a four-character idiom quiz screen to an IdiomGameViewModel. The screen has four character
 * cells, four answer options, a question, a hint and two positioned icons. Each observable the
 * model exposes is registered under a local field id from 0 to 25, and a change to it sets the
 * matching bit in mDirtyFlags. executeBindings then snapshots those bits and re-reads and
 * re-applies only the views whose guard mask overlaps them. Bit 26 marks a new view model and bit
 * 27 a full rebind, and every guard includes bit 27. Taps on the four option views come back
 * through onIndexClick and are forwarded to the model as option indexes 0 to 3.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The view fields (imageTop, titleText, timeText and the rest) and mViewModel are not declared
 * here, so they come from QuizItemBinding. Implementing IndexedClickCallback lets the four
 * IndexClickListener objects built in the constructor route option taps into onIndexClick.
 */
public class IdiomGameBindingImpl
        extends QuizItemBinding
        implements IndexClickListener.IndexedClickCallback
{

    /**
     * No layouts are included in this one, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps three view ids to slots 17, 18 and 19 of the bindings array. The private constructor
     * passes those slots to the superclass as the ConstraintLayout, the LinearLayout and one
     * TextView.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static
    {
        VIEWS_WITH_IDS.put(R.id.liilli, 17);
        VIEWS_WITH_IDS.put(R.id.ililillill, 18);
        VIEWS_WITH_IDS.put(R.id.illlliiiil, 19);
    }

    /**
     * Holds slot 0 of the bindings array. It is used only to clear its tag during construction.
     */
    @NonNull
    private final ConstraintLayout rootLayout2;
    /**
     * The four option listeners are created once, with ids 1 to 4, and are attached to the option
     * views only on a pass that carries bit 27. Listener id n drives option index n - 1.
     */
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener3;
    /**
     * Each bit records something to rebind. Bits 0 to 25 are 1 << localFieldId for the registered
     * observables, bit 26 (0x4000000) is a replaced view model, and bit 27 (0x8000000) is a full
     * rebind. Every read and write is done while holding this object's lock. The starting value of
     * -1 is replaced by exactly 0x8000000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 20-element array. Slots 0 to 16 are bound
     * views and slots 17 to 19 come from VIEWS_WITH_IDS.
     */
    public IdiomGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * The 26 passed to the superclass is the count of local observable ids, 0 to 25, that
     * onFieldChange and executeBindings use. The order of steps matters: the view references must
     * exist before their tags are cleared. The listeners must also exist before invalidateAll
     * schedules the first pass, because that pass attaches them.
     */
    private IdiomGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(
                bindingComponent,
                root,
                26,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[14],
                (android.widget.LinearLayout) bindings[18],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[16]);
        // Each bound view's tag is cleared once mapBindings has collected the views, so the tags
        // hold no leftover values from the layout.
        this.imageTop.setTag(null);
        this.imageBottom.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.imageCenter.setTag(null);
        this.imageClose.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is kept apart from the superclass's own
        // ConstraintLayout taken from slot 17.
        this.rootLayout2 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.descriptionText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.extraTextOne.setTag(null);
        this.extraTextTwo.setTag(null);
        this.actionText.setTag(null);
        this.hintText.setTag(null);
        // Links this binding object to the root view so it can be found again from that view.
        setRootTag(root);

        // The id given to each listener is the sourceId that onIndexClick switches on. Ids 1, 2, 3
        // and 4 become options 0, 1, 2 and 3.
        this.clickListener1 = new IndexClickListener(this, 1);
        this.clickListener4 = new IndexClickListener(this, 4);
        this.clickListener2 = new IndexClickListener(this, 2);
        this.clickListener3 = new IndexClickListener(this, 3);
        // This must be the constructor's last step. It sets bit 27 and requests a pass, so the
        // first executeBindings fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Local field 12 is the model's questionText; its bit 0x1000 is 1 << 12. Only property id 0,
     * the id an observable wrapper reports when its whole value changes, sets the bit and returns
     * true. Any other id returns false and leaves the flags alone. Every markXxxDirty method below
     * follows this same pattern.
     */
    private boolean markStringDirty12(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                // This is the same lock executeBindings takes while it copies and clears the
                // flags, so a bit set here cannot fall between that read and the reset.
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 22 is option 3's enabled flag. Bit 0x400000 makes the next pass re-read it and
     * call setEnabled on actionText.
     */
    private boolean markBoolDirty22(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 20 is option 0's enabled flag. Bit 0x100000 re-runs only the timeText setEnabled
     * step and the read in front of it.
     */
    private boolean markBoolDirty20(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 3 is option 2's text. Bit 8 makes the next pass reset the text on extraTextTwo.
     */
    private boolean markStringDirty3(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 21 is cell 3's letter. Bit 0x200000 re-reads it and sets it on descriptionText.
     */
    private boolean markStringDirty21(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 4 is option 3's text. Bit 0x10 makes the next pass reset the text on actionText.
     */
    private boolean markStringDirty4(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 19 is option 2's imageRes. Bit 0x80000 makes the next pass apply the new
     * resource as extraTextTwo's background.
     */
    private boolean markIntDirty19(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 18 is option 1's imageRes. Bit 0x40000 reapplies extraTextOne's background.
     */
    private boolean markIntDirty18(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 2 is option 0's text. Bit 4 makes the next pass reset the text on timeText.
     */
    private boolean markStringDirty2(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 11 is the model's currentStage. Bit 0x800 makes the next pass hand the new value
     * to applyIconAnchorIndex for imageCenter.
     */
    private boolean markIntDirty11(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x800L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 5 is the model's selectedPosition. Bit 0x20 makes the next pass hand the new
     * value to applyIconAnchorIndex for imageClose.
     */
    private boolean markIntDirty5(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 7 is cell 1's revealed flag. Bit 0x80 recomputes the paired visibilities of
     * imageBottom and subtitleText.
     */
    private boolean markBoolDirty7(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x80L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 13 is the model's loadingVisibility. Bit 0x2000 reapplies imageCenter's
     * visibility.
     */
    private boolean markIntDirty13(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 9 is option 1's enabled flag. Bit 0x200 reapplies setEnabled on extraTextOne.
     */
    private boolean markBoolDirty9(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x200L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 14 is option 3's imageRes. Bit 0x4000 reapplies actionText's background.
     */
    private boolean markIntDirty14(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 16 is cell 3's revealed flag. Bit 0x10000 recomputes the visibilities of
     * imageRight and descriptionText.
     */
    private boolean markBoolDirty16(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 8 is cell 0's letter. Bit 0x100 makes the next pass reset titleText.
     */
    private boolean markStringDirty8(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x100L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 17 is cell 2's revealed flag. Bit 0x20000 recomputes the visibilities of
     * imageLeft and priceText.
     */
    private boolean markBoolDirty17(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 10 is the model's progressVisibility. Bit 0x400 reapplies imageClose's
     * visibility.
     */
    private boolean markIntDirty10(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x400L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 24 is cell 1's letter. Bit 0x1000000 makes the next pass reset subtitleText.
     */
    private boolean markStringDirty24(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 0 is option 1's text. Bit 1 makes the next pass reset the text on extraTextOne.
     */
    private boolean markStringDirty0(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 6 is cell 0's revealed flag. Bit 0x40 recomputes the visibilities of imageTop
     * and titleText.
     */
    private boolean markBoolDirty6(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 15 is option 2's enabled flag. Bit 0x8000 reapplies setEnabled on extraTextTwo.
     */
    private boolean markBoolDirty15(androidx.databinding.ObservableBoolean paramObservableBoolean, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 23 is option 0's imageRes. Bit 0x800000 reapplies timeText's background.
     */
    private boolean markIntDirty23(androidx.databinding.ObservableInt paramObservableInt, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 1 is the model's hintText field. Bit 2 makes the next pass reset the text on the
     * nameText view.
     */
    private boolean markStringDirty1(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Local field 25 is cell 2's letter. Bit 0x2000000 makes the next pass reset priceText.
     */
    private boolean markStringDirty25(androidx.databinding.ObservableField<String> paramObservableField, int paramInt)
    {
        switch (paramInt)
        {
            case 0 :
            {
                synchronized (this)
                {
                    this.mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Turns a listener id into an option index one lower, so sourceId 3 calls onOptionClicked(2).
     * The model is read when the tap happens, not when the listener was attached. A model swapped
     * in later through setViewModel therefore gets the taps without the listeners being
     * reattached. With no model set, a tap does nothing.
     */
    @Override
    public final void onIndexClick(int sourceId, View view)
    {
        switch (sourceId)
        {
            case 4 :
            {
                IdiomGameViewModel model0 = this.mViewModel;
                boolean test = model0 != null;
                if (test) {
                    model0.onOptionClicked(3);
                }
                break;
            }
            case 3 :
            {
                IdiomGameViewModel model1 = this.mViewModel;
                boolean test1 = model1 != null;
                if (test1) {
                    model1.onOptionClicked(2);
                }
                break;
            }
            case 2 :
            {
                IdiomGameViewModel model2 = this.mViewModel;
                boolean test2 = model2 != null;
                if (test2) {
                    model2.onOptionClicked(1);
                }
                break;
            }
            case 1 :
            {
                IdiomGameViewModel model3 = this.mViewModel;
                boolean test3 = model3 != null;
                if (test3) {
                    model3.onOptionClicked(0);
                }
                break;
            }
            // An id outside 1 to 4 is ignored.
            default: {
            }
        }
    }

    /**
     * Runs in two phases. The first phase computes, for each dirty group, the values to show,
     * registering with any observables it reads along the way. The second phase pushes a value to
     * a view only when that view's guard mask overlaps the snapshot. A value whose branch was
     * skipped keeps a placeholder of null, 0 or false. Each view's guard is the same mask as the
     * guard around its calculation, so those placeholders are never written to a view.
     */
    @Override
    public void executeBindings()
    {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits in mDirtyFlags and gets its own later pass instead of being
        // wiped out.
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The model is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile. A null model gives every value its default: null text, 0 for ints and
        // false for booleans.
        IdiomGameViewModel model = this.mViewModel;
        boolean option3Enabled;
        boolean option0Enabled;
        String option1Text;
        boolean option1Enabled;
        int imageRightVisibility;
        String option2Text;
        boolean option2Enabled;
        String cell0Letter;
        String hintValue;
        String option0Text;
        String option3Text;
        String questionText;
        int imageTopVisibility;
        int loadingVisibility;
        int progressVisibility;
        int option3ImageRes;
        int option0ImageRes;
        int imageLeftVisibility;
        int option2ImageRes;
        int descriptionVisibility;
        int option1ImageRes;
        int imageBottomVisibility;
        String cell2Letter;
        int currentStageValue;
        int selectedPositionValue;
        int titleVisibility;
        // This is the only local with an initial value. The cell 3 letter branch below assigns it
        // only when its mask matches and the letter field is not null, and Java requires a
        // definite value before the setText call.
        String cell3Letter = null;
        int subtitleVisibility;
        String cell1Letter;
        int priceVisibility;

        // 0xfffffff covers bits 0 to 27, so any pending change enters this branch. A snapshot with
        // none of those bits set falls to the block that sets every value to its default.
        if ((0xfffffffL & dirtyFlags) != 0L)
        {
            // 0xc000002 is bit 1 (hintText, local field 1) plus bits 26 and 27. A hint change, a
            // new model or a full rebind therefore re-reads the hint.
            if ((0xc000002L & dirtyFlags) != 0L)
            {
                ObservableField<String> hintField = null;
                if (model != null) {
                    hintField = model.hintText;
                }
                // Points local field 1 at the current model's hint observable. This moves the
                // change listener off any field the previous model held. When the model is null,
                // the null argument removes the registration.
                updateRegistration(1, hintField);
                if (hintField != null) {
                    hintValue = hintField.get();
                } else {
                    hintValue = null;
                }
            }
            else
            {
                hintValue = null;
            }
            // 0xc000020 is bit 5, selectedPosition, plus bits 26 and 27. A missing model or field
            // yields 0, which is passed on to applyIconAnchorIndex.
            if ((0xc000020L & dirtyFlags) != 0L)
            {
                ObservableInt selectedPositionField = null;
                if (model != null) {
                    selectedPositionField = model.selectedPosition;
                }
                updateRegistration(5, selectedPositionField);
                if (selectedPositionField != null) {
                    selectedPositionValue = selectedPositionField.get();
                } else {
                    selectedPositionValue = 0;
                }
            }
            else
            {
                selectedPositionValue = 0;
            }
            // Same pattern for progressVisibility under bit 10. A missing field yields 0, the
            // value of View.VISIBLE.
            if ((0xc000400L & dirtyFlags) != 0L)
            {
                ObservableInt progressField = null;
                if (model != null) {
                    progressField = model.progressVisibility;
                }
                updateRegistration(10, progressField);
                if (progressField != null) {
                    progressVisibility = progressField.get();
                } else {
                    progressVisibility = 0;
                }
            }
            else
            {
                progressVisibility = 0;
            }
            // Same pattern for currentStage under bit 11. A missing field yields 0.
            if ((0xc000800L & dirtyFlags) != 0L)
            {
                ObservableInt currentStageField = null;
                if (model != null) {
                    currentStageField = model.currentStage;
                }
                updateRegistration(11, currentStageField);
                if (currentStageField != null) {
                    currentStageValue = currentStageField.get();
                } else {
                    currentStageValue = 0;
                }
            }
            else
            {
                currentStageValue = 0;
            }
            // 0xcdcc21d gathers every option bit: texts 0, 2, 3 and 4; enabled flags 9, 15, 20 and
            // 22; image resources 14, 18, 19 and 23; plus bits 26 and 27. The options array is
            // fetched only when at least one of these is set.
            if ((0xcdcc21dL & dirtyFlags) != 0L)
            {
                IdiomGameViewModel.OptionItem[] options = null;
                if (model != null) {
                    options = model.options;
                }
                // 0xc900004 covers option 0's text (bit 2), enabled flag (bit 20) and imageRes
                // (bit 23). Each of the three values is then read under its own narrower mask.
                if ((0xc900004L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.OptionItem option0 = null;
                    if (options != null) {
                        // getFromArray returns null for a null array or an index past its end.
                        // With fewer than four options, the missing ones show null text, are
                        // disabled and get background resource 0.
                        option0 = ViewDataBinding.getFromArray(options, 0);
                    }
                    if ((0xc000004L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> textField = null;
                        if (option0 != null) {
                            textField = option0.text;
                        }
                        updateRegistration(2, textField);
                        if (textField != null) {
                            option0Text = textField.get();
                        } else {
                            option0Text = null;
                        }
                    }
                    else
                    {
                        option0Text = null;
                    }
                    if ((0xc100000L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean enabledField = null;
                        if (option0 != null) {
                            enabledField = option0.enabled;
                        }
                        // Registering under id 20 is what lets markBoolDirty20 hear later changes
                        // to this flag. If the option object is replaced, the listener moves to
                        // the new object's flag on this pass.
                        updateRegistration(20, enabledField);
                        if (enabledField != null) {
                            option0Enabled = enabledField.get();
                        } else {
                            option0Enabled = false;
                        }
                    }
                    else
                    {
                        option0Enabled = false;
                    }
                    if ((0xc800000L & dirtyFlags) != 0L)
                    {
                        ObservableInt imageResField = null;
                        if (option0 != null) {
                            imageResField = option0.imageRes;
                        }
                        updateRegistration(23, imageResField);
                        if (imageResField != null) {
                            option0ImageRes = imageResField.get();
                        } else {
                            option0ImageRes = 0;
                        }
                    }
                    else
                    {
                        option0ImageRes = 0;
                    }
                }
                else
                {
                    option0Text = null;
                    option0Enabled = false;
                    option0ImageRes = 0;
                }
                // 0xc404010 covers option 3's text (bit 4), imageRes (bit 14) and enabled flag
                // (bit 22).
                if ((0xc404010L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.OptionItem option3 = null;
                    if (options != null) {
                        option3 = ViewDataBinding.getFromArray(options, 3);
                    }
                    if ((0xc000010L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> textField = null;
                        if (option3 != null) {
                            textField = option3.text;
                        }
                        updateRegistration(4, textField);
                        if (textField != null) {
                            option3Text = textField.get();
                        } else {
                            option3Text = null;
                        }
                    }
                    else
                    {
                        option3Text = null;
                    }
                    if ((0xc004000L & dirtyFlags) != 0L)
                    {
                        ObservableInt imageResField = null;
                        if (option3 != null) {
                            imageResField = option3.imageRes;
                        }
                        updateRegistration(14, imageResField);
                        if (imageResField != null) {
                            option3ImageRes = imageResField.get();
                        } else {
                            option3ImageRes = 0;
                        }
                    }
                    else
                    {
                        option3ImageRes = 0;
                    }
                    if ((0xc400000L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean enabledField = null;
                        if (option3 != null) {
                            enabledField = option3.enabled;
                        }
                        updateRegistration(22, enabledField);
                        if (enabledField != null) {
                            option3Enabled = enabledField.get();
                        } else {
                            option3Enabled = false;
                        }
                    }
                    else
                    {
                        option3Enabled = false;
                    }
                }
                else
                {
                    option3Text = null;
                    option3ImageRes = 0;
                    option3Enabled = false;
                }
                // 0xc040201 covers option 1's text (bit 0), enabled flag (bit 9) and imageRes (bit
                // 18).
                if ((0xc040201L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.OptionItem option1 = null;
                    if (options != null) {
                        option1 = ViewDataBinding.getFromArray(options, 1);
                    }
                    if ((0xc000001L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> textField = null;
                        if (option1 != null) {
                            textField = option1.text;
                        }
                        updateRegistration(0, textField);
                        if (textField != null) {
                            option1Text = textField.get();
                        } else {
                            option1Text = null;
                        }
                    }
                    else
                    {
                        option1Text = null;
                    }
                    if ((0xc000200L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean enabledField = null;
                        if (option1 != null) {
                            enabledField = option1.enabled;
                        }
                        updateRegistration(9, enabledField);
                        if (enabledField != null) {
                            option1Enabled = enabledField.get();
                        } else {
                            option1Enabled = false;
                        }
                    }
                    else
                    {
                        option1Enabled = false;
                    }
                    if ((0xc040000L & dirtyFlags) != 0L)
                    {
                        ObservableInt imageResField = null;
                        if (option1 != null) {
                            imageResField = option1.imageRes;
                        }
                        updateRegistration(18, imageResField);
                        if (imageResField != null) {
                            option1ImageRes = imageResField.get();
                        } else {
                            option1ImageRes = 0;
                        }
                    }
                    else
                    {
                        option1ImageRes = 0;
                    }
                }
                else
                {
                    option1Text = null;
                    option1Enabled = false;
                    option1ImageRes = 0;
                }
                // 0xc088008 covers option 2's text (bit 3), enabled flag (bit 15) and imageRes
                // (bit 19).
                if ((0xc088008L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.OptionItem option2 = null;
                    if (options != null) {
                        option2 = ViewDataBinding.getFromArray(options, 2);
                    }
                    if ((0xc000008L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> textField = null;
                        if (option2 != null) {
                            textField = option2.text;
                        }
                        updateRegistration(3, textField);
                        if (textField != null) {
                            option2Text = textField.get();
                        } else {
                            option2Text = null;
                        }
                    }
                    else
                    {
                        option2Text = null;
                    }
                    if ((0xc008000L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean enabledField = null;
                        if (option2 != null) {
                            enabledField = option2.enabled;
                        }
                        updateRegistration(15, enabledField);
                        if (enabledField != null) {
                            option2Enabled = enabledField.get();
                        } else {
                            option2Enabled = false;
                        }
                    }
                    else
                    {
                        option2Enabled = false;
                    }
                    if ((0xc080000L & dirtyFlags) != 0L)
                    {
                        ObservableInt imageResField = null;
                        if (option2 != null) {
                            imageResField = option2.imageRes;
                        }
                        updateRegistration(19, imageResField);
                        if (imageResField != null) {
                            option2ImageRes = imageResField.get();
                        } else {
                            option2ImageRes = 0;
                        }
                    }
                    else
                    {
                        option2ImageRes = 0;
                    }
                }
                else
                {
                    option2Text = null;
                    option2Enabled = false;
                    option2ImageRes = 0;
                }
            }
            else
            {
                // These placeholders are never applied, because every option view's guard shares a
                // bit with 0xcdcc21d.
                option1Text = null;
                option0Text = null;
                option3Text = null;
                option2Text = null;
                option1Enabled = false;
                option2Enabled = false;
                option2ImageRes = 0;
                option0Enabled = false;
                option3Enabled = false;
                option1ImageRes = 0;
                option3ImageRes = 0;
                option0ImageRes = 0;
            }
            // 0xc001000 is bit 12, questionText. The value ends up on the hintText view.
            if ((0xc001000L & dirtyFlags) != 0L)
            {
                ObservableField<String> questionField = null;
                if (model != null) {
                    questionField = model.questionText;
                }
                updateRegistration(12, questionField);
                if (questionField != null) {
                    questionText = questionField.get();
                } else {
                    questionText = null;
                }
            }
            else
            {
                questionText = null;
            }
            // 0xc002000 is bit 13, loadingVisibility, which drives imageCenter.
            if ((0xc002000L & dirtyFlags) != 0L)
            {
                ObservableInt loadingField = null;
                if (model != null) {
                    loadingField = model.loadingVisibility;
                }
                updateRegistration(13, loadingField);
                if (loadingField != null) {
                    loadingVisibility = loadingField.get();
                } else {
                    loadingVisibility = 0;
                }
            }
            else
            {
                loadingVisibility = 0;
            }
            // 0xf2301c0 gathers every cell bit: revealed flags 6, 7, 16 and 17 and letters 8, 21,
            // 24 and 25, plus bits 26 and 27.
            if ((0xf2301c0L & dirtyFlags) != 0L)
            {
                IdiomGameViewModel.CharCell[] cells = null;
                if (model != null) {
                    cells = model.charCells;
                }
                // 0xd000080 covers cell 1's revealed flag (bit 7) and letter (bit 24).
                if ((0xd000080L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.CharCell cell1 = null;
                    if (cells != null) {
                        cell1 = ViewDataBinding.getFromArray(cells, 1);
                    }
                    if ((0xc000080L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean revealedField = null;
                        if (cell1 != null) {
                            revealedField = cell1.revealed;
                        }
                        updateRegistration(7, revealedField);
                        boolean cell1Revealed;
                        if (revealedField != null) {
                            cell1Revealed = revealedField.get();
                        } else {
                            cell1Revealed = false;
                        }
                        // mark which branch of the visibility expressions was taken
                        if ((0xc000080L & dirtyFlags) != 0L) {
                            if (cell1Revealed)
                            {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x8000000000L;
                            }
                            else
                            {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x4000000000L;
                            }
                        }
                        // Each cell shows either its letter view or its image, never both. A
                        // revealed cell 1 gives imageBottom VISIBLE and subtitleText GONE. A cell
                        // whose revealed field is missing counts as not revealed, so its letter
                        // view stays visible and its image stays hidden.
                        subtitleVisibility = cell1Revealed ? View.GONE : View.VISIBLE;
                        imageBottomVisibility = cell1Revealed ? View.VISIBLE : View.GONE;
                    }
                    else
                    {
                        // The 0s here equal View.VISIBLE but are never applied. The guard on
                        // imageBottom and subtitleText is the same 0xc000080 that led here.
                        imageBottomVisibility = 0;
                        subtitleVisibility = 0;
                    }
                    if ((0xd000000L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> letterField = null;
                        if (cell1 != null) {
                            letterField = cell1.letter;
                        }
                        updateRegistration(24, letterField);
                        if (letterField != null) {
                            cell1Letter = letterField.get();
                        } else {
                            cell1Letter = null;
                        }
                    }
                    else
                    {
                        cell1Letter = null;
                    }
                }
                else
                {
                    cell1Letter = null;
                    imageBottomVisibility = 0;
                    subtitleVisibility = 0;
                }
                // 0xe020000 covers cell 2's revealed flag (bit 17) and letter (bit 25). Revealed
                // shows imageLeft and hides priceText.
                if ((0xe020000L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.CharCell cell2 = null;
                    if (cells != null) {
                        cell2 = ViewDataBinding.getFromArray(cells, 2);
                    }
                    if ((0xc020000L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean revealedField = null;
                        if (cell2 != null) {
                            revealedField = cell2.revealed;
                        }
                        updateRegistration(17, revealedField);
                        boolean cell2Revealed;
                        if (revealedField != null) {
                            cell2Revealed = revealedField.get();
                        } else {
                            cell2Revealed = false;
                        }
                        if ((0xc020000L & dirtyFlags) != 0L) {
                            if (cell2Revealed)
                            {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                            }
                            else
                            {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                            }
                        }
                        imageLeftVisibility = cell2Revealed ? View.VISIBLE : View.GONE;
                        priceVisibility = cell2Revealed ? View.GONE : View.VISIBLE;
                    }
                    else
                    {
                        priceVisibility = 0;
                        imageLeftVisibility = 0;
                    }
                    if ((0xe000000L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> letterField = null;
                        if (cell2 != null) {
                            letterField = cell2.letter;
                        }
                        updateRegistration(25, letterField);
                        if (letterField != null) {
                            cell2Letter = letterField.get();
                        } else {
                            cell2Letter = null;
                        }
                    }
                    else
                    {
                        cell2Letter = null;
                    }
                }
                else
                {
                    cell2Letter = null;
                    priceVisibility = 0;
                    imageLeftVisibility = 0;
                }
                // 0xc000140 covers cell 0's revealed flag (bit 6) and letter (bit 8). Revealed
                // shows imageTop and hides titleText.
                if ((0xc000140L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.CharCell cell0 = null;
                    if (cells != null) {
                        cell0 = ViewDataBinding.getFromArray(cells, 0);
                    }
                    if ((0xc000040L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean revealedField = null;
                        if (cell0 != null) {
                            revealedField = cell0.revealed;
                        }
                        updateRegistration(6, revealedField);
                        boolean cell0Revealed;
                        if (revealedField != null) {
                            cell0Revealed = revealedField.get();
                        } else {
                            cell0Revealed = false;
                        }
                        if ((0xc000040L & dirtyFlags) != 0L) {
                            if (cell0Revealed)
                            {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x2000000000L;
                            }
                            else
                            {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000L;
                            }
                        }
                        imageTopVisibility = cell0Revealed ? View.VISIBLE : View.GONE;
                        titleVisibility = cell0Revealed ? View.GONE : View.VISIBLE;
                    }
                    else
                    {
                        titleVisibility = 0;
                        imageTopVisibility = 0;
                    }
                    if ((0xc000100L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> letterField = null;
                        if (cell0 != null) {
                            letterField = cell0.letter;
                        }
                        updateRegistration(8, letterField);
                        if (letterField != null) {
                            cell0Letter = letterField.get();
                        } else {
                            cell0Letter = null;
                        }
                    }
                    else
                    {
                        cell0Letter = null;
                    }
                }
                else
                {
                    cell0Letter = null;
                    titleVisibility = 0;
                    imageTopVisibility = 0;
                }
                // 0xc210000 covers cell 3's revealed flag (bit 16) and letter (bit 21). Revealed
                // shows imageRight and hides descriptionText.
                if ((0xc210000L & dirtyFlags) != 0L)
                {
                    IdiomGameViewModel.CharCell cell3 = null;
                    if (cells != null) {
                        cell3 = ViewDataBinding.getFromArray(cells, 3);
                    }
                    if ((0xc010000L & dirtyFlags) != 0L)
                    {
                        ObservableBoolean revealedField = null;
                        if (cell3 != null) {
                            revealedField = cell3.revealed;
                        }
                        updateRegistration(16, revealedField);
                        boolean cell3Revealed;
                        if (revealedField != null) {
                            cell3Revealed = revealedField.get();
                        } else {
                            cell3Revealed = false;
                        }
                        if ((0xc010000L & dirtyFlags) != 0L) {
                            if (cell3Revealed)
                            {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000000L;
                            }
                            else
                            {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000000L;
                            }
                        }
                        descriptionVisibility = cell3Revealed ? View.GONE : View.VISIBLE;
                        imageRightVisibility = cell3Revealed ? View.VISIBLE : View.GONE;
                    }
                    else
                    {
                        imageRightVisibility = 0;
                        descriptionVisibility = 0;
                    }
                    // Unlike the other three cells, no else branch follows here. When this mask
                    // misses, cell3Letter keeps its initial null and descriptionText is not
                    // updated, because it shares this guard.
                    if ((0xc200000L & dirtyFlags) != 0L)
                    {
                        ObservableField<String> letterField = null;
                        if (cell3 != null) {
                            letterField = cell3.letter;
                        }
                        updateRegistration(21, letterField);
                        if (letterField != null) {
                            cell3Letter = letterField.get();
                        }
                    }
                }
                else
                {
                    cell3Letter = null;
                    imageRightVisibility = 0;
                    descriptionVisibility = 0;
                }
            }
            else
            {
                cell0Letter = null;
                cell1Letter = null;
                cell2Letter = null;
                cell3Letter = null;
                imageBottomVisibility = 0;
                subtitleVisibility = 0;
                titleVisibility = 0;
                imageLeftVisibility = 0;
                priceVisibility = 0;
                imageRightVisibility = 0;
                imageTopVisibility = 0;
                descriptionVisibility = 0;
            }
        }
        else
        {
            // Reached when no bit from 0 to 27 is pending. Every guard in the apply phase also
            // needs one of those bits, so none of these defaults reaches a view.
            cell0Letter = null;
            cell1Letter = null;
            cell2Letter = null;
            cell3Letter = null;
            hintValue = null;
            option0Text = null;
            option1Text = null;
            option2Text = null;
            option3Text = null;
            questionText = null;
            imageBottomVisibility = 0;
            subtitleVisibility = 0;
            titleVisibility = 0;
            imageLeftVisibility = 0;
            priceVisibility = 0;
            imageRightVisibility = 0;
            descriptionVisibility = 0;
            loadingVisibility = 0;
            currentStageValue = 0;
            progressVisibility = 0;
            selectedPositionValue = 0;
            imageTopVisibility = 0;
            option0Enabled = false;
            option0ImageRes = 0;
            option1Enabled = false;
            option1ImageRes = 0;
            option2Enabled = false;
            option2ImageRes = 0;
            option3Enabled = false;
            option3ImageRes = 0;
        }
        // From here on each view setter uses exactly the mask under which its value was computed.
        // For example, 0xc000040 (cell 0 revealed) updates imageTop and titleText together, so the
        // pair always flips as one.
        if ((0xc000040L & dirtyFlags) != 0L)
        {
            ViewBindingAdapters.setVisibility(this.imageTop, imageTopVisibility);
            ViewBindingAdapters.setVisibility(this.titleText, titleVisibility);
        }
        if ((0xc000080L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisibility(this.imageBottom, imageBottomVisibility);
            ViewBindingAdapters.setVisibility(this.subtitleText, subtitleVisibility);
        }
        if ((0xc020000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisibility(this.imageLeft, imageLeftVisibility);
            ViewBindingAdapters.setVisibility(this.priceText, priceVisibility);
        }
        if ((0xc010000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisibility(this.imageRight, imageRightVisibility);
            ViewBindingAdapters.setVisibility(this.descriptionText, descriptionVisibility);
        }
        // imageCenter gets two separately tracked properties: its visibility from
        // loadingVisibility (bit 13) and its position index from currentStage (bit 11).
        if ((0xc002000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisibility(this.imageCenter, loadingVisibility);
        }
        if ((0xc000800L & dirtyFlags) != 0L) {
            IdiomGameFragment.applyIconAnchorIndex(this.imageCenter, currentStageValue);
        }
        // imageClose is paired the same way: its visibility from progressVisibility (bit 10) and
        // its position index from selectedPosition (bit 5).
        if ((0xc000400L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisibility(this.imageClose, progressVisibility);
        }
        if ((0xc000020L & dirtyFlags) != 0L) {
            IdiomGameFragment.applyIconAnchorIndex(this.imageClose, selectedPositionValue);
        }
        if ((0xc000100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, cell0Letter);
        }
        if ((0xd000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, cell1Letter);
        }
        if ((0xe000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, cell2Letter);
        }
        if ((0xc200000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, cell3Letter);
        }
        // The model's hintText goes to the view named nameText, while questionText goes to the
        // view named hintText further down.
        if ((0xc000002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, hintValue);
        }
        // Option 0 drives timeText: enabled under bit 20, text under bit 2 and background under
        // bit 23.
        if ((0xc100000L & dirtyFlags) != 0L) {
            this.timeText.setEnabled(option0Enabled);
        }
        // Only bit 27, set by invalidateAll, attaches the listeners. Setting a new view model (bit
        // 26) does not reattach them, because the listeners reach the model through onIndexClick.
        if ((0x8000000L & dirtyFlags) != 0L)
        {
            this.timeText.setOnClickListener(this.clickListener1);
            this.extraTextOne.setOnClickListener(this.clickListener2);
            this.extraTextTwo.setOnClickListener(this.clickListener3);
            this.actionText.setOnClickListener(this.clickListener4);
        }
        if ((0xc000004L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.timeText, option0Text);
        }
        if ((0xc800000L & dirtyFlags) != 0L) {
            // The resource int from the model is handed to SignInFragment.setBackgroundRes. A
            // missing option or field passes 0.
            SignInFragment.setBackgroundRes(this.timeText, option0ImageRes);
        }
        // Option 1 drives extraTextOne, and the next two blocks do the same for its text and
        // background.
        if ((0xc000200L & dirtyFlags) != 0L) {
            this.extraTextOne.setEnabled(option1Enabled);
        }
        if ((0xc000001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.extraTextOne, option1Text);
        }
        if ((0xc040000L & dirtyFlags) != 0L) {
            SignInFragment.setBackgroundRes(this.extraTextOne, option1ImageRes);
        }
        // Option 2 drives extraTextTwo.
        if ((0xc008000L & dirtyFlags) != 0L) {
            this.extraTextTwo.setEnabled(option2Enabled);
        }
        if ((0xc000008L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.extraTextTwo, option2Text);
        }
        if ((0xc080000L & dirtyFlags) != 0L) {
            SignInFragment.setBackgroundRes(this.extraTextTwo, option2ImageRes);
        }
        // Option 3 drives actionText.
        if ((0xc400000L & dirtyFlags) != 0L) {
            this.actionText.setEnabled(option3Enabled);
        }
        if ((0xc000010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.actionText, option3Text);
        }
        if ((0xc004000L & dirtyFlags) != 0L) {
            SignInFragment.setBackgroundRes(this.actionText, option3ImageRes);
        }
        if ((0xc001000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.hintText, questionText);
        }
    }

    /**
     * Reports true while any dirty bit is waiting for a pass, including straight after
     * construction when bit 27 is set.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * This assigns rather than ORs, which drops any other pending bits. Nothing is lost by that:
     * bit 27 is part of every guard mask, so the next pass re-reads and reapplies every view and
     * attaches the listeners.
     */
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Dispatches a change reported for local field id n to the method that sets bit 1 << n,
     * casting the source to the wrapper type registered under that id. The boolean returned tells
     * the caller whether a rebind is needed. An id outside 0 to 25 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 25 :
                return markStringDirty25((ObservableField)object, fieldId);
            case 24 :
                return markStringDirty24((ObservableField)object, fieldId);
            case 23 :
                return markIntDirty23((ObservableInt)object, fieldId);
            case 22 :
                return markBoolDirty22((ObservableBoolean)object, fieldId);
            case 21 :
                return markStringDirty21((ObservableField)object, fieldId);
            case 0 :
                return markStringDirty0((ObservableField)object, fieldId);
            case 20 :
                return markBoolDirty20((ObservableBoolean)object, fieldId);
            case 1 :
                return markStringDirty1((ObservableField)object, fieldId);
            case 19 :
                return markIntDirty19((ObservableInt)object, fieldId);
            case 18 :
                return markIntDirty18((ObservableInt)object, fieldId);
            case 2 :
                return markStringDirty2((ObservableField)object, fieldId);
            case 17 :
                return markBoolDirty17((ObservableBoolean)object, fieldId);
            case 3 :
                return markStringDirty3((ObservableField)object, fieldId);
            case 16 :
                return markBoolDirty16((ObservableBoolean)object, fieldId);
            case 4 :
                return markStringDirty4((ObservableField)object, fieldId);
            case 15 :
                return markBoolDirty15((ObservableBoolean)object, fieldId);
            case 5 :
                return markIntDirty5((ObservableInt)object, fieldId);
            case 14 :
                return markIntDirty14((ObservableInt)object, fieldId);
            case 13 :
                return markIntDirty13((ObservableInt)object, fieldId);
            case 6 :
                return markBoolDirty6((ObservableBoolean)object, fieldId);
            case 12 :
                return markStringDirty12((ObservableField)object, fieldId);
            case 7 :
                return markBoolDirty7((ObservableBoolean)object, fieldId);
            case 11 :
                return markIntDirty11((ObservableInt)object, fieldId);
            case 8 :
                return markStringDirty8((ObservableField)object, fieldId);
            case 10 :
                return markIntDirty10((ObservableInt)object, fieldId);
            case 9 :
                return markBoolDirty9((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only variable id 11 is accepted, and it is routed to setViewModel. Passing an object that is
     * not an IdiomGameViewModel fails the cast with a ClassCastException. Any other id returns
     * false without changing anything.
     */
    @Override
    public boolean setVariable(int paramInt, @Nullable Object paramObject)
    {
        boolean variableSet = true;
        if (11 == paramInt) {
            setViewModel((IdiomGameViewModel)paramObject);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the pass that sees bit 26 reads the new
     * model. Bit 26 is in every guard except the listener one, so all views and registrations move
     * to the new model. notifyPropertyChanged(11) tells anyone observing this binding that
     * variable 11 changed, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable IdiomGameViewModel viewModel)
    {
        this.mViewModel = viewModel;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
}
