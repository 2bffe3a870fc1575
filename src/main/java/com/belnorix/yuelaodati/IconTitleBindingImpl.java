/*
 * Data binding that maps five variables onto an image view, a container layout and one title text
 * view. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * then reads and clears the dirty mask under a lock and updates only the views whose inputs
 * changed. Bit 0x20, set by invalidateAll, makes every view refresh. Empty image, colour and title
 * strings are replaced by StringDecoder2's result before binding.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IconTitleBindingImpl extends BindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = null;
    /**
     * Bits: 0x1 primary, 0x2 secondary, 0x4 description, 0x8 click listener, 0x10 title, 0x20 full
     * rebind. 0x40 to 0x800 record which branch executeBindings took.
     */
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout container;
    @NonNull
    private final TextView titleText;

    public IconTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root RelativeLayout, 1 the ImageView handed
        // to the base class, and 2 the title TextView.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private IconTitleBindingImpl(DataBindingComponent bindingComponent, View root,
                    Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        dirtyFlags = -1;

        imageView.setTag(null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        titleText = (TextView) bindings[2];
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 rather than OR-ing it replaces any pending bits. This is enough
            // because every check in executeBindings includes 0x20.
            dirtyFlags = 32;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids match the notifyPropertyChanged ids used by the setters. Any other id returns false
        // and changes nothing. A non-String value for a text id throws ClassCastException.
        if (3 == variableId) {
            setPrimaryText((String) variable);
        } else if (4 == variableId) {
            setSecondaryText((String) variable);
        } else if (9 == variableId) {
            setDescription((String) variable);
        } else if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (10 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void setPrimaryText(@Nullable String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            // The lock guards the mask against the read-and-clear in executeBindings. The value
            // field itself is written outside the lock.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(@Nullable String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String description) {
        this.description = description;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together means a setter that runs during the bind sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String primaryText = this.primaryText;
        final String secondaryText = this.secondaryText;
        final String description = this.description;
        final View.OnClickListener clickListener = this.clickListener;
        final String title = this.title;

        boolean primaryTextJavaLangStringEmpty = false;
        boolean secondaryTextJavaLangStringEmpty = false;
        boolean titleJavaLangStringEmpty = false;
        String primaryTextJavaLangStringDATAOK = null;
        String secondaryTextJavaLangStringDATAOK = null;
        java.lang.String titleJavaLangStringDATAOK = null;

        // Each block tests its own bit together with 0x20. For example, a mask of 0x1 or 0x20
        // enters this block, while 0x2 alone skips it.
        if ((dirtyFlags & 0x21L) != 0) {
            primaryTextJavaLangStringEmpty = TextUtils.isEmpty(primaryText);
            if ((dirtyFlags & 0x21L) != 0) {
                if (primaryTextJavaLangStringEmpty) {
                    // These branch bits are set on the local copy only and are not read later in
                    // this method.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if (primaryTextJavaLangStringEmpty) {
                // TextUtils.isEmpty treats null and "" alike, so either one falls back to the
                // decoder result instead of being passed through.
                primaryTextJavaLangStringDATAOK = StringDecoder2.decode(new byte[]{}, new byte[]{});
            } else {
                primaryTextJavaLangStringDATAOK = primaryText;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            secondaryTextJavaLangStringEmpty = TextUtils.isEmpty(secondaryText);
            if ((dirtyFlags & 0x22L) != 0) {
                if (secondaryTextJavaLangStringEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if (secondaryTextJavaLangStringEmpty) {
                secondaryTextJavaLangStringDATAOK = StringDecoder2.decode(new byte[]{}, new byte[]{});
            } else {
                secondaryTextJavaLangStringDATAOK = secondaryText;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            titleJavaLangStringEmpty = TextUtils.isEmpty(title);
            if ((dirtyFlags & 0x30L) != 0) {
                if (titleJavaLangStringEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if (titleJavaLangStringEmpty) {
                titleJavaLangStringDATAOK = StringDecoder2.decode(new byte[]{}, new byte[]{});
            } else {
                titleJavaLangStringDATAOK = title;
            }
        }

        // 0x28 is the listener bit 0x8 plus 0x20. The listener, even a null one, is reattached
        // only when it changed or on a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ImageViewBindingAdapter.setImageUri(imageView, primaryTextJavaLangStringDATAOK);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapters.setBackgroundColorString(this.container, secondaryTextJavaLangStringDATAOK);
        }
        // Description and title both write titleText. With a mask of 0x4 the description shows;
        // with 0x20 both run, and the title, written last, is what stays.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, description);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleJavaLangStringDATAOK);
        }
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
}
