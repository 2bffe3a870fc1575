/*
 * Binds a QuizViewModel and a click listener onto a layout of amount views, images, text views, a
 * progress bar and containers. Each of the model's fifteen LiveData fields owns one dirty bit from
 * 0x1 to 0x4000, while the click handler owns 0x8000, the model reference 0x10000 and a full
 * invalidate 0x20000. Setters and LiveData change callbacks OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later snapshots and clears the flags,
 * re-reads and re-registers only the LiveData whose bits apply, and pushes the results into the
 * views through binding adapters. A single ItemStyle value supplies the text, colors and
 * backgrounds of eight views.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WithdrawLayoutBindingImpl extends WithdrawLayoutBinding {

    /**
     * There are no included layouts, and sViewsWithIds pins four id-only views to slots 18 to 21
     * of the 22-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lil2, 18);
        sViewsWithIds.put(R.id.llili3, 19);
        sViewsWithIds.put(R.id.iilill5, 20);
        sViewsWithIds.put(R.id.lliliilill6, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView checkedIcon;
    @NonNull
    private final android.widget.ImageView badgeIcon;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView dayText;
    @NonNull
    private final android.widget.TextView descText;

    /**
     * 22 is the size of the array mapBindings returns, covering slots 0 to 21. The private
     * constructor casts each slot to a view type, so slot numbers and layout must stay in step or
     * a ClassCastException follows.
     */
    public WithdrawLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WithdrawLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of LiveData slots this binding registers, matching cases 0 to 14 in
        // onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 15
            , (com.cg.withdraw.view.AmountView) bindings[2]
            , (com.cg.withdraw.view.AmountView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.evrefen.game.views.HorizontalProgressView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Once a view is captured from its slot its tag is reset to null.
        this.amountView.setTag(null);
        this.secondAmountView.setTag(null);
        this.closeImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[10];
        this.titleView.setTag(null);
        this.checkedIcon = (android.widget.ImageView) bindings[13];
        this.checkedIcon.setTag(null);
        this.badgeIcon = (android.widget.ImageView) bindings[16];
        this.badgeIcon.setTag(null);
        this.countText = (android.widget.TextView) bindings[6];
        this.countText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[7];
        this.statusText.setTag(null);
        this.dayText = (android.widget.TextView) bindings[8];
        this.dayText.setTag(null);
        this.descText = (android.widget.TextView) bindings[9];
        this.descText.setTag(null);
        this.progressBar.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        // Attaches this binding to the root view, which is how a binding is later looked up from
        // its view.
        setRootTag(root);
        // Starts the first full bind, and hasPendingBindings reports true until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20000 alone is enough: every mask tested in
        // executeBindings contains it, so one pass re-reads all fifteen LiveData values and
        // reattaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and change callbacks use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 5 and 11 are the ids the two setters pass to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Bit 0x8000 appears only in the 0x28000 mask, so a new handler reattaches the five click
        // listeners without re-reading any model data.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable QuizViewModel Model) {
        // Bit 0x10000 is in every LiveData mask but not in 0x28000. Swapping the model therefore
        // re-reads and re-registers all fifteen LiveData slots, moving observation from the old
        // model's fields to the new one's, while the click listeners stay as they are.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of variable 11 hear about the change now, but the LiveData registrations
        // switch only when executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatio((com.belnorix.yuelaodati.MutableEventLiveData<Double>) object, fieldId);
            case 1 :
                return onChangeTitle((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeCount((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSubtitle((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeLabel((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeHint((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeGoal((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeStreak((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDays((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTotal((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRank((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBonus((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeStatus((com.belnorix.yuelaodati.MutableEventLiveData<ItemStyle>) object, fieldId);
            case 13 :
                return onChangeProgress((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Double>) object, fieldId);
            case 14 :
                return onChangeLevel((com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatio(com.belnorix.yuelaodati.MutableEventLiveData<Double> secondAmount, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, and only then is slot 0's bit 0x1 set.
        // Every handler below follows the same pattern with its own single bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence> countLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence> amountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence> tip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.CharSequence> secondTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoal(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> secondTipVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreak(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> amountMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDays(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> tipVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotal(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> checkedIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRank(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> closeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBonus(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> badgeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(com.belnorix.yuelaodati.MutableEventLiveData<ItemStyle> itemStyle, int fieldId) {
        // Slot 12's bit is the only LiveData bit that reaches the ItemStyle branch, and that one
        // value drives text, colors and backgrounds on eight views.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.belnorix.yuelaodati.MutableEventLiveData<Double> amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLevel(com.belnorix.yuelaodati.MutableEventLiveData<java.lang.Integer> closeVisibility, int fieldId) {
        // Slot 14 feeds only the close image's visibility, so this bit never touches the image
        // source set from slot 10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that lands while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local variables
        android.view.View.OnClickListener clickHandler = mClickHandler;
        QuizViewModel model = mModel;
        // These defaults reach the views when the model or a LiveData is null: numbers become 0
        // and texts null. For example, a null model gives closeVisibilityValue 0, which is the
        // value of View.VISIBLE.
        double secondAmountValue = 0.0;
        java.lang.CharSequence countLabelValue = null;
        int progressValue = 0;
        java.lang.CharSequence amountLabelValue = null;
        java.lang.CharSequence tipValue = null;
        java.lang.CharSequence secondTipValue = null;
        int secondTipVisibilityValue = 0;
        int amountMarginTopValue = 0;
        int tipVisibilityValue = 0;
        int checkedIconVisibilityValue = 0;
        java.lang.Integer closeIconValue = null;
        int badgeVisibilityValue = 0;
        ItemStyle itemStyle = null;
        int topBackground = 0;
        int descTextColor = 0;
        int titleViewColor = 0;
        java.lang.String subtitleValue = null;
        int subtitleColor = 0;
        java.lang.String statusTextValue = null;
        int bottomBackground = 0;
        java.lang.String titleViewValue = null;
        int dayTextColor = 0;
        java.lang.String descTextValue = null;
        java.lang.String titleValue = null;
        int statusTextColor = 0;
        int titleColor = 0;
        java.lang.String dayTextValue = null;
        double amountValue = 0.0;
        int closeVisibilityValue = 0;

        // 0x37fff is every LiveData bit (0x1 through 0x4000) plus the model and invalidate bits,
        // but not 0x8000, so a pass caused only by setClickHandler skips all model reads.
        if ((dirtyFlags & 0x37fffL) != 0) {

            // Each block tests its own bit together with 0x10000 and 0x20000. For example,
            // dirtyFlags 0x2 gives 0x2 & 0x30001 = 0, so this block is skipped and
            // secondAmountValue is not pushed either, since the view update below uses the same
            // mask.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Double> modelSecondAmount = null;
                    if (model != null) {
                        // read model.secondAmount
                        modelSecondAmount = model.ratioValue;
                    }
                    // Called even when the LiveData is null, which drops any observer left on slot
                    // 0 from a previous model; the slot number must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, modelSecondAmount);

                    if (modelSecondAmount != null) {
                        // read safeUnbox(model.secondAmount.getValue())
                        secondAmountValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSecondAmount.getValue());
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.CharSequence> modelCountLabel = null;
                    if (model != null) {
                        // read model.countLabel
                        modelCountLabel = model.messageText;
                    }
                    updateLiveDataRegistration(1, modelCountLabel);

                    if (modelCountLabel != null) {
                        // read model.countLabel.getValue()
                        countLabelValue = modelCountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelProgress = null;
                    if (model != null) {
                        // read model.progress
                        modelProgress = model.iconRes;
                    }
                    // Slot 2 feeds the progress bar, and a null value unboxes to 0.
                    updateLiveDataRegistration(2, modelProgress);

                    if (modelProgress != null) {
                        // read safeUnbox(model.progress.getValue())
                        progressValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgress.getValue());
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.CharSequence> modelAmountLabel = null;
                    if (model != null) {
                        // read model.amountLabel
                        modelAmountLabel = model.subtitleText;
                    }
                    updateLiveDataRegistration(3, modelAmountLabel);

                    if (modelAmountLabel != null) {
                        // read model.amountLabel.getValue()
                        amountLabelValue = modelAmountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.CharSequence> modelTip = null;
                    if (model != null) {
                        // read model.tip
                        modelTip = model.leftText;
                    }
                    updateLiveDataRegistration(4, modelTip);

                    if (modelTip != null) {
                        // read model.tip.getValue()
                        tipValue = modelTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.CharSequence> modelSecondTip = null;
                    if (model != null) {
                        // read model.secondTip
                        modelSecondTip = model.rightText;
                    }
                    updateLiveDataRegistration(5, modelSecondTip);

                    if (modelSecondTip != null) {
                        // read model.secondTip.getValue()
                        secondTipValue = modelSecondTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelSecondTipVisibility = null;
                    if (model != null) {
                        // read model.secondTipVisibility
                        modelSecondTipVisibility = model.rightVisibility;
                    }
                    updateLiveDataRegistration(6, modelSecondTipVisibility);

                    if (modelSecondTipVisibility != null) {
                        // read safeUnbox(model.secondTipVisibility.getValue())
                        secondTipVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSecondTipVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelAmountMarginTop = null;
                    if (model != null) {
                        // read model.amountMarginTop
                        modelAmountMarginTop = model.topMargin;
                    }
                    updateLiveDataRegistration(7, modelAmountMarginTop);

                    if (modelAmountMarginTop != null) {
                        // read safeUnbox(model.amountMarginTop.getValue())
                        amountMarginTopValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAmountMarginTop.getValue());
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelTipVisibility = null;
                    if (model != null) {
                        // read model.tipVisibility
                        modelTipVisibility = model.leftVisibility;
                    }
                    updateLiveDataRegistration(8, modelTipVisibility);

                    if (modelTipVisibility != null) {
                        // read safeUnbox(model.tipVisibility.getValue())
                        tipVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTipVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelCheckedIconVisibility = null;
                    if (model != null) {
                        // read model.checkedIconVisibility
                        modelCheckedIconVisibility = model.secondaryVisibility;
                    }
                    updateLiveDataRegistration(9, modelCheckedIconVisibility);

                    if (modelCheckedIconVisibility != null) {
                        // read safeUnbox(model.checkedIconVisibility.getValue())
                        checkedIconVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCheckedIconVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelCloseIcon = null;
                    if (model != null) {
                        // read model.closeIcon
                        modelCloseIcon = model.iconTheme;
                    }
                    updateLiveDataRegistration(10, modelCloseIcon);

                    // Unlike the other Integer slots this value stays boxed, so a null reaches
                    // ImageBinder.setImage as null rather than 0.
                    if (modelCloseIcon != null) {
                        // read model.closeIcon.getValue()
                        closeIconValue = modelCloseIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelBadgeVisibility = null;
                    if (model != null) {
                        // read model.badgeVisibility
                        modelBadgeVisibility = model.footerVisibility;
                    }
                    updateLiveDataRegistration(11, modelBadgeVisibility);

                    if (modelBadgeVisibility != null) {
                        // read safeUnbox(model.badgeVisibility.getValue())
                        badgeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(modelBadgeVisibility.getValue());
                    }
            }
            // Reached when bit 0x1000, the model bit or the invalidate bit is set, so every
            // style-derived value is computed here in one place.
            if ((dirtyFlags & 0x31000L) != 0) {
                    androidx.lifecycle.LiveData<ItemStyle> modelItemStyle = null;
                    if (model != null) {
                        // read model.itemStyle
                        modelItemStyle = model.selectedCard;
                    }
                    updateLiveDataRegistration(12, modelItemStyle);

                    if (modelItemStyle != null) {
                        // read model.itemStyle.getValue()
                        itemStyle = modelItemStyle.getValue();
                    }

                    // A null ItemStyle leaves all fourteen derived values at null or 0, so the six
                    // text views get null text and color 0, and both layouts get background 0.
                    if (itemStyle != null) {
                        // Indexed entries pair with views the same way for getText and
                        // getTextColor: index 0 goes to statusText, 1 to dayText, 2 to descText
                        // and 3 to titleView.
                        topBackground = itemStyle.getTopBackground();
                        descTextColor = itemStyle.getTextColor(2);
                        titleViewColor = itemStyle.getTextColor(3);
                        subtitleValue = itemStyle.getSubtitle();
                        subtitleColor = itemStyle.getSubtitleColor();
                        statusTextValue = itemStyle.getText(0);
                        bottomBackground = itemStyle.getBottomBackground();
                        titleViewValue = itemStyle.getText(3);
                        dayTextColor = itemStyle.getTextColor(1);
                        descTextValue = itemStyle.getText(2);
                        titleValue = itemStyle.getTitle();
                        statusTextColor = itemStyle.getTextColor(0);
                        titleColor = itemStyle.getTitleColor();
                        dayTextValue = itemStyle.getText(1);
                    }
            }
            // Slot 13 supplies the value bound to amountView, whereas slot 0 goes to
            // secondAmountView.
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Double> modelAmount = null;
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.scoreValue;
                    }
                    updateLiveDataRegistration(13, modelAmount);

                    if (modelAmount != null) {
                        // read safeUnbox(model.amount.getValue())
                        amountValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAmount.getValue());
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> modelCloseVisibility = null;
                    if (model != null) {
                        // read model.closeVisibility
                        modelCloseVisibility = model.visibility;
                    }
                    updateLiveDataRegistration(14, modelCloseVisibility);

                    if (modelCloseVisibility != null) {
                        // read safeUnbox(model.closeVisibility.getValue())
                        closeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCloseVisibility.getValue());
                    }
            }
        }
        // One margin value from slot 7 is applied to both amount views, so they always share the
        // same top margin.
        if ((dirtyFlags & 0x30080L) != 0) {
            ViewBindingAdapters.setMarginTop(this.amountView, amountMarginTopValue);
            ViewBindingAdapters.setMarginTop(this.secondAmountView, amountMarginTopValue);
        }
        // 0x28000 holds only the click-handler and invalidate bits. All five views share the one
        // listener, and a null handler removes their listeners.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.amountView.setOnClickListener(clickHandler);
            this.secondAmountView.setOnClickListener(clickHandler);
            this.avatarImage.setOnClickListener(clickHandler);
            this.topLayout.setOnClickListener(clickHandler);
            this.bottomLayout.setOnClickListener(clickHandler);
        }
        // The two amount views mirror each other through the same three AmountView adapters:
        // amountView takes slots 13, 4 and 8, and secondAmountView takes slots 0, 5 and 6.
        if ((dirtyFlags & 0x32000L) != 0) {
            com.cg.withdraw.view.AmountView.bindAmountValue(this.amountView, amountValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            com.cg.withdraw.view.AmountView.bindTipText(this.amountView, tipValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            com.cg.withdraw.view.AmountView.bindTipVisibility(this.amountView, tipVisibilityValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            com.cg.withdraw.view.AmountView.bindAmountValue(this.secondAmountView, secondAmountValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            com.cg.withdraw.view.AmountView.bindTipText(this.secondAmountView, secondTipValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            com.cg.withdraw.view.AmountView.bindTipVisibility(this.secondAmountView, secondTipVisibilityValue);
        }
        // The close image's picture (slot 10) and visibility (slot 14) update independently, so
        // changing one never resets the other.
        if ((dirtyFlags & 0x30400L) != 0) {
            ImageBinder.setImage(this.closeImage, closeIconValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            ViewBindingAdapters.setVisibility(this.closeImage, closeVisibilityValue);
        }
        // All eight style-driven views refresh together whenever the ItemStyle slot fires, even if
        // only one of its values differs.
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewValue);
            LabelBinder.bindTextColor(this.titleView, titleViewColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
            LabelBinder.bindTextColor(this.statusText, statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, dayTextValue);
            LabelBinder.bindTextColor(this.dayText, dayTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, descTextValue);
            LabelBinder.bindTextColor(this.descText, descTextColor);
            ViewBindingAdapters.setBackgroundResource(this.topLayout, topBackground);
            ViewBindingAdapters.setBackgroundResource(this.bottomLayout, bottomBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
            LabelBinder.bindTextColor(this.titleText, titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
            LabelBinder.bindTextColor(this.subtitleText, subtitleColor);
        }
        // Each remaining single-view property is pushed only when its own slot, the model bit or
        // the invalidate bit is set.
        if ((dirtyFlags & 0x30200L) != 0) {
            ViewBindingAdapters.setVisibility(this.checkedIcon, checkedIconVisibilityValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewBindingAdapters.setVisibility(this.badgeIcon, badgeVisibilityValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countLabelValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            com.evrefen.game.views.HorizontalProgressView.bindProgress(this.progressBar, progressValue);
        }
        // Slot 3's text goes to amountText, and a null value is handed to setText as is.
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountLabelValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.secondAmount
        flag 1 (0x2L): model.countLabel
        flag 2 (0x4L): model.progress
        flag 3 (0x8L): model.amountLabel
        flag 4 (0x10L): model.tip
        flag 5 (0x20L): model.secondTip
        flag 6 (0x40L): model.secondTipVisibility
        flag 7 (0x80L): model.amountMarginTop
        flag 8 (0x100L): model.tipVisibility
        flag 9 (0x200L): model.checkedIconVisibility
        flag 10 (0x400L): model.closeIcon
        flag 11 (0x800L): model.badgeVisibility
        flag 12 (0x1000L): model.itemStyle
        flag 13 (0x2000L): model.amount
        flag 14 (0x4000L): model.closeVisibility
        flag 15 (0x8000L): clickHandler
        flag 16 (0x10000L): model
        flag 17 (0x20000L): null
    flag mapping end*/
}
