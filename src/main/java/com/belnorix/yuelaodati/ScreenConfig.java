/*
 * Holds a page's binding setup: the layout and view model are fixed at construction, and extra
 * variables are added through the chainable addBindingParam and read back as a SparseArray keyed
 * by variable id.
 */
package com.belnorix.yuelaodati;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/** What a data-binding page binds: its layout, its view model under a variable id, and further variables. */
public class ScreenConfig {
    private final int layoutId;
    private final int viewModelVariableId;
    private final ViewModel viewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public ScreenConfig(int layoutId, int viewModelVariableId, ViewModel viewModel) {
        this.layoutId = layoutId;
        this.viewModelVariableId = viewModelVariableId;
        this.viewModel = viewModel;
    }

    public ScreenConfig addBindingParam(int variableId, Object value) {
        // A second put with the same variable id replaces the earlier value, so the last call
        // wins.
        bindingParams.put(variableId, value);
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getViewModelVariableId() {
        return viewModelVariableId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Returns the live array, so any changes the caller makes alter this config.
     */
    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }
}
