/*
 * Binds an ItemViewModel to eighteen views: a root and a row layout, three images and thirteen
 * text views, including four tab texts and three option texts. Model changes come in through
 * onFieldChange, which maps each of 21 observed fields to one bit of dirtyFlags. setItem adds bit
 * 0x200000 and invalidateAll sets bit 0x400000. executeBindings takes and clears those bits under
 * the instance lock, re-reads and re-registers only the observables whose masks the bits hit, and
 * writes only the matching views. Clicks go the other way: seven indexed listeners call
 * onIndexClick, which forwards to the model's category or option callbacks, and two reusable
 * handler objects forward to its next and detail callbacks.
 */
package com.belnorix.yuelaodati;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Inherits the view fields and mItem from ItemRowBinding and implements the indexed click
 * callback, so one onIndexClick serves all seven fixed listeners. Each listener is built with this
 * binding and an id from 1 to 7, matching the cases onIndexClick handles.
 */
public class ItemDetailBinding extends ItemRowBinding implements IndexClickListener.IndexedClickCallback {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views mapped only
     * by id, so mapBindings finds all eighteen views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Created lazily on the first pass that has both a non-null model and the item or full-rebind
     * bit, then reused, with each such pass rebinding it to the current model.
     */
    private PrimaryClickHandler primaryClickHandler;
    /**
     * Same lifecycle as primaryClickHandler, but it serves actionText instead of priceText.
     */
    private SecondaryClickHandler secondaryClickHandler;
    /**
     * One bit per pending change. Bits 0 to 20 mirror the local field ids of onFieldChange (bit n
     * is 1L << n), 0x200000 marks a new item and 0x400000 a full rebind. Every access holds the
     * instance lock, so a bit set during executeBindings is never lost between its read and its
     * reset.
     */
    private long dirtyFlags;
    /**
     * The root view at index 0 of the mapped array; the superclass does not hold it, so it is kept
     * here only to clear its tag.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The digit in each name is the id given to IndexClickListener. Ids 1 to 4 go on the four tab
     * texts and 5 to 7 on the three option texts, and each id selects a case in onIndexClick.
     */
    @Nullable
    private final View.OnClickListener clickListener7;
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener5;
    @Nullable
    private final View.OnClickListener clickListener6;
    @Nullable
    private final View.OnClickListener clickListener2;

    /**
     * Public entry point. mapBindings walks the inflated root and collects the eighteen tagged
     * views into an array, which the private constructor then unpacks by index.
     */
    public ItemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] obj) {
        // The 21 passed to the superclass is the number of observable slots, one for each local
        // field id from 0 to 20 in onFieldChange. Each cast must match the view type at that
        // index, or construction throws ClassCastException.
        super(bindingComponent, root, 21, (ImageView) obj[8], (ImageView) obj[10], (ImageView) obj[12], (LinearLayout) obj[15], (TextView) obj[16], (TextView) obj[17], (TextView) obj[14], (TextView) obj[7], (TextView) obj[9], (TextView) obj[11], (TextView) obj[5], (TextView) obj[6], (TextView) obj[1], (TextView) obj[2], (TextView) obj[3], (TextView) obj[4], (TextView) obj[13]);
        // Starts with every bit set. The invalidateAll call at the end of the constructor replaces
        // this with the full-rebind bit alone before any binding pass can run.
        this.dirtyFlags = -1L;

        // The views were found through their binding tags. Clearing the tags now that the
        // references are held leaves each view's tag free.
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.imageBadge.setTag(null);
        this.rowLayout.setTag(null);
        this.rootLayout = (LinearLayout) obj[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.ratingText.setTag(null);
        this.descriptionText.setTag(null);
        this.authorText.setTag(null);
        this.tagText.setTag(null);
        this.detailText.setTag(null);
        this.footerText.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The listeners are created once here, before invalidateAll, so they exist when the first
        // full pass attaches them. They are attached only when bit 0x400000 is set.
        this.clickListener7 = new IndexClickListener(this, 7);
        this.clickListener3 = new IndexClickListener(this, 3);
        this.clickListener4 = new IndexClickListener(this, 4);
        this.clickListener1 = new IndexClickListener(this, 1);
        this.clickListener5 = new IndexClickListener(this, 5);
        this.clickListener6 = new IndexClickListener(this, 6);
        this.clickListener2 = new IndexClickListener(this, 2);
        // Schedules the first binding pass. Until that pass runs, no view shows model data.
        invalidateAll();
    }

    /**
     * Slot 1's text changed. Bit 0x1 makes the next pass re-read it and set it on statusText.
     * Observable set() reports field id 0, so any other id returns false. A true return asks the
     * base class to schedule a rebind.
     */
    private boolean onFieldChanged0(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's title changed. Bit 0x100000 (1 << 20) hits mask 0x700000, so the next pass
     * re-reads the title and sets it on ratingText.
     */
    private boolean onFieldChanged20(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0's text changed. Bit 0x2 leads the next pass to rewrite only dateText's text.
     */
    private boolean onFieldChanged1(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2's text changed. Bit 0x4 leads the next pass to rewrite countText's text.
     */
    private boolean onFieldChanged2(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2's enabled flag changed. Bit 0x40 makes the next pass call countText.setEnabled with
     * the new value.
     */
    private boolean onFieldChanged6(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2's icon changed. Bit 0x400 leads the next pass to pass the new value for countText to
     * SignInFragment.setBackgroundRes.
     */
    private boolean onFieldChanged10(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1's icon changed. Bit 0x100 leads the next pass to pass the new value for statusText to
     * SignInFragment.setBackgroundRes.
     */
    private boolean onFieldChanged8(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's detailBody changed. Bit 0x8 is read outside the slot block and is written to
     * subtitleText.
     */
    private boolean onFieldChanged3(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1's enabled flag changed. Bit 0x800 makes the next pass call statusText.setEnabled.
     */
    private boolean onFieldChanged11(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2's background changed. Bit 0x8000 leads the next pass to rewrite imageBadge's
     * background.
     */
    private boolean onFieldChanged15(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's selectedTab changed. Bit 0x1000 makes the next pass recompute all four tab flags
     * and rewrite authorText, tagText, detailText and footerText together.
     */
    private boolean onFieldChanged12(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0's visibility changed. Bit 0x20 leads the next pass to rewrite imageLeft's visibility.
     */
    private boolean onFieldChanged5(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's detailVisibility changed. Bit 0x10000 leads the next pass to rewrite rowLayout's
     * visibility.
     */
    private boolean onFieldChanged16(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0's enabled flag changed. Bit 0x2000 makes the next pass call dateText.setEnabled.
     */
    private boolean onFieldChanged13(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0's icon changed. Bit 0x4000 leads the next pass to pass the new value for dateText to
     * SignInFragment.setBackgroundRes.
     */
    private boolean onFieldChanged14(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2's visibility changed. Bit 0x80 leads the next pass to rewrite imageBadge's
     * visibility.
     */
    private boolean onFieldChanged7(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's detailTitle changed. Bit 0x20000 leads the next pass to rewrite titleText.
     */
    private boolean onFieldChanged17(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's subtitle changed. Bit 0x80000 leads the next pass to rewrite descriptionText.
     */
    private boolean onFieldChanged19(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1's visibility changed. Bit 0x10 leads the next pass to rewrite imageRight's
     * visibility.
     */
    private boolean onFieldChanged4(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1's background changed. It is registered under id 18, so the change sets bit 0x40000,
     * and the next pass rewrites imageRight's background.
     */
    private boolean onFieldChanged18(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0's background changed. Bit 0x200 leads the next pass to rewrite imageLeft's
     * background.
     */
    private boolean onFieldChanged9(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a fixed listener's id to the model. Ids 1 to 4 select categories 0 to 3 and ids 5 to
     * 7 click options 0 to 2, so tab text n and option text n both report index n. With no model
     * set, every case returns without calling anything, and unknown ids are ignored.
     */
    @Override
    public final void onIndexClick(int sourceId, View view) {
        int i;
        ItemViewModel itemViewModel;
        boolean z = true;
        ItemViewModel itemViewModel2;
        boolean z2;
        // Cases 3 and 4 leave the switch with i set and share the call after it. Every other case
        // calls the model and returns inside its own case.
        switch (sourceId) {
            // For example, a tap on authorText (listener 1) with a model set calls
            // onCategorySelected(0).
            case 1:
                itemViewModel2 = this.mItem;
                if (itemViewModel2 != null) {
                    z = false;
                }
                // z starts true and is cleared when a model is present, so !z here means the model
                // is non-null.
                if (!z) {
                    itemViewModel2.onCategorySelected(0);
                    return;
                }
                return;
            case 2:
                itemViewModel2 = this.mItem;
                if (itemViewModel2 != null) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    itemViewModel2.onCategorySelected(1);
                    return;
                }
                return;
            case 3:
                itemViewModel = this.mItem;
                if (itemViewModel == null) {
                    z = false;
                }
                if (z) {
                    // This is detailText's listener. It breaks out to the shared call below with i
                    // = 2, matching tab flag tab2Selected.
                    i = 2;
                    break;
                } else {
                    return;
                }
            case 4:
                itemViewModel = this.mItem;
                if (itemViewModel == null) {
                    z = false;
                }
                if (z) {
                    i = 3;
                    break;
                } else {
                    return;
                }
            case 5:
                itemViewModel2 = this.mItem;
                if (itemViewModel2 != null) {
                    z = false;
                }
                if (!z) {
                    itemViewModel2.onOptionClicked(0);
                    return;
                }
                return;
            case 6:
                itemViewModel2 = this.mItem;
                if (itemViewModel2 != null) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    itemViewModel2.onOptionClicked(1);
                    return;
                }
                return;
            case 7:
                itemViewModel2 = this.mItem;
                if (itemViewModel2 != null) {
                    z = false;
                }
                if (!z) {
                    itemViewModel2.onOptionClicked(2);
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only from cases 3 and 4, and both have already checked that the model is
        // non-null.
        itemViewModel.onCategorySelected(i);
    }

    /**
     * Runs one binding pass from a snapshot of dirtyFlags. Each value is read only when its mask
     * hits the snapshot, and each view is written under that same mask, so the defaults assigned
     * on a miss never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirty;
        // Taking and zeroing the bits under the lock means a change arriving mid-pass sets a fresh
        // bit and gets its own pass instead of being wiped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // mItem is read once, so every value in this pass comes from the same model reference.
        ItemViewModel itemViewModel = this.mItem;
        int option0Background;
        boolean option0Enabled;
        int option2Background;
        int option1Background;
        String titleValue;
        String subtitleValue;
        boolean option2Enabled;
        String option2Text;
        String option1Text;
        int option2Visibility;
        boolean tab2Selected;
        boolean tab1Selected;
        int detailVisibilityValue;
        int option2Icon;
        boolean tab0Selected;
        int option1Icon;
        int option1Visibility;
        boolean option1Enabled;
        String detailBodyValue;
        PrimaryClickHandler primaryHandler;
        boolean tab3Selected;
        String detailTitleValue;
        int option0Icon;
        int option0Visibility;
        SecondaryClickHandler secondaryHandler;
        String option0Text;
        // 0x7fffff covers all 23 bits in use. With none set, every write below is skipped as well,
        // since each write tests a narrower mask.
        if ((dirty & 0x7fffffL) != 0L) {
            // values read from the three option slots
            if ((dirty & 0x64eff7L) != 0L) {
                // 0x64eff7 is the union of the three per-slot masks below. It leaves out bits 3,
                // 12, 16, 17, 19 and 20, which belong to fields read directly from the model.
                ItemViewModel.OptionSlot[] slotArr;
                if (itemViewModel != null) {
                    // options is fetched only in a pass where some slot bit, the item bit or the
                    // full-rebind bit is set. A new array on the same model is not noticed until
                    // one of those bits appears.
                    slotArr = itemViewModel.options;
                } else {
                    slotArr = null;
                }
                // Slot 0 mask 0x606222 covers bits 1, 5, 9, 13 and 14 plus the item and
                // full-rebind bits. For example, dirty = 0x2 (slot 0's text set) hits this mask
                // and 0x600002 below but misses the slot's other four masks and the other slots'
                // masks, so only dateText's text is rewritten.
                if ((dirty & 0x606222L) != 0L) {
                    ItemViewModel.OptionSlot optionSlot;
                    if (slotArr != null) {
                        // getFromArray returns null for an index past the array end. An options
                        // array shorter than three therefore leaves that slot's values at null, 0
                        // and false, and those defaults are written to its views.
                        optionSlot = getFromArray(slotArr, 0);
                    } else {
                        optionSlot = null;
                    }
                    if ((dirty & 0x600002L) != 0L) {
                        ObservableField<String> textField;
                        if (optionSlot != null) {
                            textField = optionSlot.optionText;
                        } else {
                            textField = null;
                        }
                        // Registering under id 1 ties this field's later changes to bit 0x2.
                        // Passing null when the slot or model is missing drops the earlier
                        // registration, so a replaced field stops triggering passes.
                        updateRegistration(1, textField);
                        if (textField != null) {
                            option0Text = textField.get();
                        } else {
                            option0Text = null;
                        }
                    } else {
                        option0Text = null;
                    }
                    if ((dirty & 0x600020L) != 0L) {
                        ObservableInt visibilityField;
                        if (optionSlot != null) {
                            visibilityField = optionSlot.optionVisibility;
                        } else {
                            visibilityField = null;
                        }
                        // Id 5 pairs with bit 0x20. The value read here is given to
                        // setVisibilityAttr for imageLeft, and is 0 when the field is absent.
                        updateRegistration(5, visibilityField);
                        if (visibilityField != null) {
                            option0Visibility = visibilityField.get();
                        } else {
                            option0Visibility = 0;
                        }
                    } else {
                        option0Visibility = 0;
                    }
                    if ((dirty & 0x600200L) != 0L) {
                        ObservableInt backgroundField;
                        if (optionSlot != null) {
                            backgroundField = optionSlot.optionBackground;
                        } else {
                            backgroundField = null;
                        }
                        // Id 9 pairs with bit 0x200 and feeds imageLeft's background below.
                        updateRegistration(9, backgroundField);
                        if (backgroundField != null) {
                            option0Background = backgroundField.get();
                        } else {
                            option0Background = 0;
                        }
                    } else {
                        option0Background = 0;
                    }
                    if ((dirty & 0x602000L) != 0L) {
                        ObservableBoolean enabledField;
                        if (optionSlot != null) {
                            enabledField = optionSlot.optionEnabled;
                        } else {
                            enabledField = null;
                        }
                        // Id 13 pairs with bit 0x2000 and feeds dateText.setEnabled. A missing
                        // field yields false, so dateText is disabled.
                        updateRegistration(13, enabledField);
                        if (enabledField != null) {
                            option0Enabled = enabledField.get();
                        } else {
                            option0Enabled = false;
                        }
                    } else {
                        option0Enabled = false;
                    }
                    if ((dirty & 0x604000L) != 0L) {
                        ObservableInt iconField;
                        if (optionSlot != null) {
                            iconField = optionSlot.optionIcon;
                        } else {
                            iconField = null;
                        }
                        // Id 14 pairs with bit 0x4000. The icon goes to dateText, while the slot's
                        // background goes to imageLeft.
                        updateRegistration(14, iconField);
                        if (iconField != null) {
                            option0Icon = iconField.get();
                        } else {
                            option0Icon = 0;
                        }
                    } else {
                        option0Icon = 0;
                    }
                } else {
                    option0Background = 0;
                    option0Enabled = false;
                    option0Text = null;
                    option0Visibility = 0;
                    option0Icon = 0;
                }
                // Slot 2 mask 0x6084c4 covers bits 2, 6, 7, 10 and 15. It is handled before slot
                // 1, which has no effect because each slot block writes only its own locals.
                if ((dirty & 0x6084c4L) != 0L) {
                    ItemViewModel.OptionSlot optionSlot;
                    if (slotArr != null) {
                        // Index 2 here is the third option, shown by countText and imageBadge.
                        optionSlot = getFromArray(slotArr, 2);
                    } else {
                        optionSlot = null;
                    }
                    if ((dirty & 0x600004L) != 0L) {
                        ObservableField<String> textField;
                        if (optionSlot != null) {
                            textField = optionSlot.optionText;
                        } else {
                            textField = null;
                        }
                        updateRegistration(2, textField);
                        if (textField != null) {
                            option2Text = textField.get();
                        } else {
                            option2Text = null;
                        }
                    } else {
                        option2Text = null;
                    }
                    if ((dirty & 0x600040L) != 0L) {
                        ObservableBoolean enabledField;
                        if (optionSlot != null) {
                            enabledField = optionSlot.optionEnabled;
                        } else {
                            enabledField = null;
                        }
                        updateRegistration(6, enabledField);
                        if (enabledField != null) {
                            option2Enabled = enabledField.get();
                        } else {
                            option2Enabled = false;
                        }
                    } else {
                        option2Enabled = false;
                    }
                    if ((dirty & 0x600080L) != 0L) {
                        ObservableInt visibilityField;
                        if (optionSlot != null) {
                            visibilityField = optionSlot.optionVisibility;
                        } else {
                            visibilityField = null;
                        }
                        updateRegistration(7, visibilityField);
                        if (visibilityField != null) {
                            option2Visibility = visibilityField.get();
                        } else {
                            option2Visibility = 0;
                        }
                    } else {
                        option2Visibility = 0;
                    }
                    if ((dirty & 0x600400L) != 0L) {
                        ObservableInt iconField;
                        if (optionSlot != null) {
                            iconField = optionSlot.optionIcon;
                        } else {
                            iconField = null;
                        }
                        updateRegistration(10, iconField);
                        if (iconField != null) {
                            option2Icon = iconField.get();
                        } else {
                            option2Icon = 0;
                        }
                    } else {
                        option2Icon = 0;
                    }
                    if ((dirty & 0x608000L) != 0L) {
                        ObservableInt backgroundField;
                        if (optionSlot != null) {
                            backgroundField = optionSlot.optionBackground;
                        } else {
                            backgroundField = null;
                        }
                        updateRegistration(15, backgroundField);
                        if (backgroundField != null) {
                            option2Background = backgroundField.get();
                        } else {
                            option2Background = 0;
                        }
                    } else {
                        option2Background = 0;
                    }
                } else {
                    option2Visibility = 0;
                    option2Icon = 0;
                    option2Enabled = false;
                    option2Text = null;
                    option2Background = 0;
                }
                // Slot 1 mask 0x640911 covers bits 0, 4, 8, 11 and 18. Its text was registered as
                // id 0, so bit 0x1 belongs to this slot.
                if ((dirty & 0x640911L) != 0L) {
                    ItemViewModel.OptionSlot optionSlot;
                    if (slotArr != null) {
                        optionSlot = getFromArray(slotArr, 1);
                    } else {
                        optionSlot = null;
                    }
                    if ((dirty & 0x600001L) != 0L) {
                        ObservableField<String> textField;
                        if (optionSlot != null) {
                            textField = optionSlot.optionText;
                        } else {
                            textField = null;
                        }
                        updateRegistration(0, textField);
                        if (textField != null) {
                            option1Text = textField.get();
                        } else {
                            option1Text = null;
                        }
                    } else {
                        option1Text = null;
                    }
                    if ((dirty & 0x600010L) != 0L) {
                        ObservableInt visibilityField;
                        if (optionSlot != null) {
                            visibilityField = optionSlot.optionVisibility;
                        } else {
                            visibilityField = null;
                        }
                        updateRegistration(4, visibilityField);
                        if (visibilityField != null) {
                            option1Visibility = visibilityField.get();
                        } else {
                            option1Visibility = 0;
                        }
                    } else {
                        option1Visibility = 0;
                    }
                    if ((dirty & 0x600100L) != 0L) {
                        ObservableInt iconField;
                        if (optionSlot != null) {
                            iconField = optionSlot.optionIcon;
                        } else {
                            iconField = null;
                        }
                        updateRegistration(8, iconField);
                        if (iconField != null) {
                            option1Icon = iconField.get();
                        } else {
                            option1Icon = 0;
                        }
                    } else {
                        option1Icon = 0;
                    }
                    if ((dirty & 0x600800L) != 0L) {
                        ObservableBoolean enabledField;
                        if (optionSlot != null) {
                            enabledField = optionSlot.optionEnabled;
                        } else {
                            enabledField = null;
                        }
                        updateRegistration(11, enabledField);
                        if (enabledField != null) {
                            option1Enabled = enabledField.get();
                        } else {
                            option1Enabled = false;
                        }
                    } else {
                        option1Enabled = false;
                    }
                    // Mask 0x640000 pairs with registration id 18 and drives imageRight's
                    // background below.
                    if ((dirty & 0x640000L) != 0L) {
                        ObservableInt backgroundField;
                        if (optionSlot != null) {
                            backgroundField = optionSlot.optionBackground;
                        } else {
                            backgroundField = null;
                        }
                        updateRegistration(18, backgroundField);
                        if (backgroundField != null) {
                            option1Background = backgroundField.get();
                        } else {
                            option1Background = 0;
                        }
                    } else {
                        option1Background = 0;
                    }
                } else {
                    option1Visibility = 0;
                    option1Enabled = false;
                    option1Background = 0;
                    option1Text = null;
                    option1Icon = 0;
                }
            } else {
                // None of the slot, item or full-rebind bits is set, so all fifteen slot values
                // take defaults and no slot view is written this pass.
                option1Visibility = 0;
                option1Enabled = false;
                option1Background = 0;
                option0Background = 0;
                option0Enabled = false;
                option0Text = null;
                option0Visibility = 0;
                option0Icon = 0;
                option2Enabled = false;
                option2Text = null;
                option2Background = 0;
                option1Text = null;
                option2Visibility = 0;
                option2Icon = 0;
                option1Icon = 0;
            }
            // detailBody is read straight from the model. Mask 0x600008 pairs with registration id
            // 3, and the value goes to subtitleText.
            if ((dirty & 0x600008L) != 0L) {
                ObservableField<String> detailBodyField;
                if (itemViewModel != null) {
                    detailBodyField = itemViewModel.detailBody;
                } else {
                    detailBodyField = null;
                }
                updateRegistration(3, detailBodyField);
                if (detailBodyField != null) {
                    detailBodyValue = detailBodyField.get();
                } else {
                    detailBodyValue = null;
                }
            } else {
                detailBodyValue = null;
            }
            // The handlers depend only on the model reference, so they are refreshed only on the
            // item or full-rebind bits. With a null model both stay null, and the listeners on
            // priceText and actionText are cleared below.
            if ((dirty & 0x600000L) != 0L && itemViewModel != null) {
                PrimaryClickHandler primary = this.primaryClickHandler;
                if (primary == null) {
                    primary = new PrimaryClickHandler();
                    this.primaryClickHandler = primary;
                }
                // bindViewModel returns the handler itself, so the same listener object stays
                // attached across passes while its model is swapped.
                primaryHandler = primary.bindViewModel(itemViewModel);
                SecondaryClickHandler secondary = this.secondaryClickHandler;
                if (secondary == null) {
                    secondary = new SecondaryClickHandler();
                    this.secondaryClickHandler = secondary;
                }
                secondaryHandler = secondary.bindViewModel(itemViewModel);
            } else {
                secondaryHandler = null;
                primaryHandler = null;
            }
            // For example, selectedTab 2 sets only tab2Selected, so detailText is marked and the
            // other three are cleared. A missing field counts as 0 and marks authorText, and any
            // value outside 0 to 3 marks none.
            if ((dirty & 0x601000L) != 0L) {
                ObservableInt selectedTabField;
                if (itemViewModel != null) {
                    selectedTabField = itemViewModel.selectedTab;
                } else {
                    selectedTabField = null;
                }
                updateRegistration(12, selectedTabField);
                int selectedTab;
                if (selectedTabField != null) {
                    selectedTab = selectedTabField.get();
                } else {
                    selectedTab = 0;
                }
                tab2Selected = selectedTab == 2;
                tab1Selected = selectedTab == 1;
                tab0Selected = selectedTab == 0;
                tab3Selected = selectedTab == 3;
            } else {
                tab2Selected = false;
                tab1Selected = false;
                tab0Selected = false;
                tab3Selected = false;
            }
            // Registration id 16 and mask 0x610000 drive rowLayout's visibility. An absent field
            // gives 0.
            if ((dirty & 0x610000L) != 0L) {
                ObservableInt detailVisibilityField;
                if (itemViewModel != null) {
                    detailVisibilityField = itemViewModel.detailVisibility;
                } else {
                    detailVisibilityField = null;
                }
                updateRegistration(16, detailVisibilityField);
                if (detailVisibilityField != null) {
                    detailVisibilityValue = detailVisibilityField.get();
                } else {
                    detailVisibilityValue = 0;
                }
            } else {
                detailVisibilityValue = 0;
            }
            // Registration id 17 and mask 0x620000 carry detailTitle to titleText.
            if ((dirty & 0x620000L) != 0L) {
                ObservableField<String> detailTitleField;
                if (itemViewModel != null) {
                    detailTitleField = itemViewModel.detailTitle;
                } else {
                    detailTitleField = null;
                }
                updateRegistration(17, detailTitleField);
                if (detailTitleField != null) {
                    detailTitleValue = detailTitleField.get();
                } else {
                    detailTitleValue = null;
                }
            } else {
                detailTitleValue = null;
            }
            // Registration id 19 and mask 0x680000 carry subtitle to descriptionText.
            if ((dirty & 0x680000L) != 0L) {
                ObservableField<String> subtitleField;
                if (itemViewModel != null) {
                    subtitleField = itemViewModel.subtitle;
                } else {
                    subtitleField = null;
                }
                updateRegistration(19, subtitleField);
                if (subtitleField != null) {
                    subtitleValue = subtitleField.get();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            // Registration id 20 and mask 0x700000 carry the model's title to ratingText.
            if ((dirty & 0x700000L) != 0L) {
                ObservableField<String> titleField;
                if (itemViewModel != null) {
                    titleField = itemViewModel.title;
                } else {
                    titleField = null;
                }
                updateRegistration(20, titleField);
                if (titleField != null) {
                    titleValue = titleField.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
        } else {
            // With no bit set at all, nothing below runs. These assignments exist only because
            // Java requires the locals to be definitely assigned.
            option1Visibility = 0;
            option2Visibility = 0;
            detailVisibilityValue = 0;
            option1Background = 0;
            option0Background = 0;
            option0Enabled = false;
            option0Text = null;
            secondaryHandler = null;
            option0Visibility = 0;
            primaryHandler = null;
            detailBodyValue = null;
            option2Background = 0;
            detailTitleValue = null;
            option2Icon = 0;
            option2Enabled = false;
            option1Icon = 0;
            option1Enabled = false;
            option0Icon = 0;
            tab0Selected = false;
            tab1Selected = false;
            tab2Selected = false;
            tab3Selected = false;
            option1Text = null;
            option2Text = null;
            titleValue = null;
            subtitleValue = null;
        }
        // View writes start here. Each test repeats the mask used when its value was read, so a
        // view is written exactly when its value was freshly read.
        if ((dirty & 0x600020L) != 0L) {
            ViewBindingAdapters.setVisibilityAttr(this.imageLeft, option0Visibility);
        }
        if ((dirty & 0x600200L) != 0L) {
            // Background and icon ints both go through SignInFragment.setBackgroundRes. The images
            // take the slot's background, and the option texts below take the slot's icon.
            SignInFragment.setBackgroundRes(this.imageLeft, option0Background);
        }
        if ((dirty & 0x600010L) != 0L) {
            ViewBindingAdapters.setVisibilityAttr(this.imageRight, option1Visibility);
        }
        if ((dirty & 0x640000L) != 0L) {
            SignInFragment.setBackgroundRes(this.imageRight, option1Background);
        }
        if ((dirty & 0x600080L) != 0L) {
            ViewBindingAdapters.setVisibilityAttr(this.imageBadge, option2Visibility);
        }
        if ((dirty & 0x608000L) != 0L) {
            SignInFragment.setBackgroundRes(this.imageBadge, option2Background);
        }
        // rowLayout is the only view driven by detailVisibility.
        if ((dirty & 0x610000L) != 0L) {
            ViewBindingAdapters.setVisibilityAttr(this.rowLayout, detailVisibilityValue);
        }
        // titleText shows detailTitle and subtitleText shows detailBody. The model's own title and
        // subtitle go to ratingText and descriptionText further down.
        if ((dirty & 0x620000L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, detailTitleValue);
        }
        if ((dirty & 0x600008L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, detailBodyValue);
        }
        // When no model is set, the handlers are null here, which removes any earlier click
        // listener from priceText and actionText.
        if ((dirty & 0x600000L) != 0L) {
            this.priceText.setOnClickListener(primaryHandler);
            this.actionText.setOnClickListener(secondaryHandler);
        }
        // dateText, statusText and countText show option slots 0, 1 and 2. Each takes that slot's
        // enabled flag, text and icon, and its fixed listener reports the same index to
        // onOptionClicked.
        if ((dirty & 0x602000L) != 0L) {
            this.dateText.setEnabled(option0Enabled);
        }
        // the fixed click listeners are only attached on a full rebind
        if ((dirty & 0x400000L) != 0L) {
            this.dateText.setOnClickListener(this.clickListener5);
            this.statusText.setOnClickListener(this.clickListener6);
            this.countText.setOnClickListener(this.clickListener7);
            this.authorText.setOnClickListener(this.clickListener1);
            this.tagText.setOnClickListener(this.clickListener2);
            this.detailText.setOnClickListener(this.clickListener3);
            this.footerText.setOnClickListener(this.clickListener4);
        }
        if ((dirty & 0x600002L) != 0L) {
            // Example: with options of length 1, slot 0 still fills dateText, while statusText and
            // countText receive null text and false enabled on the next full or item pass.
            TextViewBindingAdapter.setText(this.dateText, option0Text);
        }
        if ((dirty & 0x604000L) != 0L) {
            SignInFragment.setBackgroundRes(this.dateText, option0Icon);
        }
        if ((dirty & 0x600800L) != 0L) {
            this.statusText.setEnabled(option1Enabled);
        }
        if ((dirty & 0x600001L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, option1Text);
        }
        if ((dirty & 0x600100L) != 0L) {
            SignInFragment.setBackgroundRes(this.statusText, option1Icon);
        }
        if ((dirty & 0x600040L) != 0L) {
            this.countText.setEnabled(option2Enabled);
        }
        if ((dirty & 0x600004L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, option2Text);
        }
        if ((dirty & 0x600400L) != 0L) {
            SignInFragment.setBackgroundRes(this.countText, option2Icon);
        }
        if ((dirty & 0x700000L) != 0L) {
            TextViewBindingAdapter.setText(this.ratingText, titleValue);
        }
        if ((dirty & 0x680000L) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, subtitleValue);
        }
        // The four tab texts share one mask, so a tab change rewrites all four. This keeps exactly
        // one selected when selectedTab is between 0 and 3.
        if ((dirty & 0x601000L) != 0L) {
            QuizFragment.setQuizTabSelected(this.authorText, tab0Selected);
            QuizFragment.setQuizTabSelected(this.tagText, tab1Selected);
            QuizFragment.setQuizTabSelected(this.detailText, tab2Selected);
            QuizFragment.setQuizTabSelected(this.footerText, tab3Selected);
        }
    }

    /**
     * Returns true while any bit is set, including bits set since the last pass took its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the bits instead of adding to them. 4194304 is 0x400000, and every value mask
     * includes it through 0x600000, so pending field bits are covered. The next pass re-reads
     * every field and also attaches the fixed listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4194304;
        }
        requestRebind();
    }

    /**
     * Called with the id that was given to updateRegistration. The casts match the types
     * registered under each id in executeBindings. False, for an unknown id or a field id other
     * than 0, leaves dirtyFlags unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFieldChanged0((ObservableField<String>) object, fieldId);
            case 1:
                return onFieldChanged1((ObservableField<String>) object, fieldId);
            case 2:
                return onFieldChanged2((ObservableField<String>) object, fieldId);
            case 3:
                return onFieldChanged3((ObservableField<String>) object, fieldId);
            case 4:
                return onFieldChanged4((ObservableInt) object, fieldId);
            case 5:
                return onFieldChanged5((ObservableInt) object, fieldId);
            case 6:
                return onFieldChanged6((ObservableBoolean) object, fieldId);
            case 7:
                return onFieldChanged7((ObservableInt) object, fieldId);
            case 8:
                return onFieldChanged8((ObservableInt) object, fieldId);
            case 9:
                return onFieldChanged9((ObservableInt) object, fieldId);
            case 10:
                return onFieldChanged10((ObservableInt) object, fieldId);
            case 11:
                return onFieldChanged11((ObservableBoolean) object, fieldId);
            case 12:
                return onFieldChanged12((ObservableInt) object, fieldId);
            case 13:
                return onFieldChanged13((ObservableBoolean) object, fieldId);
            case 14:
                return onFieldChanged14((ObservableInt) object, fieldId);
            case 15:
                return onFieldChanged15((ObservableInt) object, fieldId);
            case 16:
                return onFieldChanged16((ObservableInt) object, fieldId);
            case 17:
                return onFieldChanged17((ObservableField<String>) object, fieldId);
            case 18:
                return onFieldChanged18((ObservableInt) object, fieldId);
            case 19:
                return onFieldChanged19((ObservableField<String>) object, fieldId);
            case 20:
                return onFieldChanged20((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only variable id 11 is accepted, and it is handed to setItem. Any other id returns false.
     * The value is cast without a check, so a non-null object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (11 == variableId) {
            setItem((ItemViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The reference is stored before the bit is set, so the pass this triggers reads the new
     * model. Bit 0x200000 is in every value mask except the fixed-listener one. Every field is
     * therefore re-read from the new model and re-registered, which moves each observer off the
     * old model's fields.
     */
    @Override
    public void setItem(@Nullable ItemViewModel item) {
        this.mItem = item;
        synchronized (this) {
            this.dirtyFlags |= 0x200000;
        }
        // Uses the same id 11 that setVariable accepts, so observers of this binding learn the
        // item changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards clicks on priceText to the model's onNextClicked. One instance is reused across
     * passes with its model replaced.
     */
    public static class PrimaryClickHandler implements View.OnClickListener {
        private ItemViewModel viewModel;

        @Override
        public void onClick(View arg0) {
            // executeBindings attaches this handler only after binding it to a non-null model, so
            // viewModel is set whenever a click can reach it.
            this.viewModel.onNextClicked(arg0);
        }

        /**
         * Returns null for a null model so the caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public PrimaryClickHandler bindViewModel(ItemViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on actionText to the model's onDetailClicked, with the same reuse and
     * binding rules as PrimaryClickHandler.
     */
    public static class SecondaryClickHandler implements View.OnClickListener {
        private ItemViewModel viewModel;

        @Override
        public void onClick(View arg0) {
            // Reached only through actionText, which gets this handler only when the bound model
            // is non-null.
            this.viewModel.onDetailClicked(arg0);
        }

        /**
         * A null model yields null, which clears actionText's listener in the same pass.
         */
        public SecondaryClickHandler bindViewModel(ItemViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
    }
}
