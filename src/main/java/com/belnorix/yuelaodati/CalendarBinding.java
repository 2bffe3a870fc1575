/*
 * Abstract binding for a day-list screen. It keeps final references to an icon, a RecyclerView,
 * previous and next rows, a today text and three more texts. It also holds one bindable
 * DayInfoViewModel, which a subclass's setViewModel stores and applies to the views.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data-binding base of LayoutBinding12 (day list with previous / today / next). */
public abstract class CalendarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView dayList;
    @NonNull
    public final RelativeLayout nextButton;
    @NonNull
    public final RelativeLayout prevButton;
    @NonNull
    public final TextView todayButton;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    /**
     * Protected with no getter, so only subclasses read the current model.
     */
    @Bindable
    protected DayInfoViewModel mViewModel;

    /**
     * The superclass records the root view and the observed field count. Each view is kept for
     * direct access.
     */
    protected CalendarBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, RecyclerView dayList, RelativeLayout nextButton, RelativeLayout prevButton, TextView todayButton, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.dayList = dayList;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.todayButton = todayButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * May receive null, so an implementation must handle having no model.
     */
    public abstract void setViewModel(@Nullable DayInfoViewModel mViewModel);
}
