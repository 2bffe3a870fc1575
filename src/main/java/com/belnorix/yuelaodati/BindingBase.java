/*
 * Abstract binding that holds one image view and five bindable values: four strings and a click
 * listener. The values are protected and have no getters here, so only subclasses read them. The
 * abstract setters are where a subclass stores each value and updates the views.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Data-binding base of IconTitleBindingImpl (icon and title row). */
public abstract class BindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected String primaryText;
    @Bindable
    protected String secondaryText;
    @Bindable
    protected String description;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected String title;

    /**
     * The superclass records the root view and the number of observed fields. The image view is
     * kept for direct access.
     */
    protected BindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Any of these setters may receive null, so the subclass must handle an unset value.
     */
    public abstract void setPrimaryText(@Nullable String primaryText);

    public abstract void setSecondaryText(@Nullable String secondaryText);

    public abstract void setDescription(@Nullable String description);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTitle(@Nullable String title);
}
