/*
 * Data-binding adapter: a layout attribute named listener on a CheckBox installs the bound
 * OnCheckedChangeListener, replacing any earlier one.
 */
package com.belnorix.yuelaodati;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CheckBoxBindings {
    @BindingAdapter("listener")
    public static void setCheckedListener(CheckBox checkBox, CompoundButton.OnCheckedChangeListener listener) {
        checkBox.setOnCheckedChangeListener(listener);
    }
}
