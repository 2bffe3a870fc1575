/*
 * Generic base screen. setupViews obtains a view model of the class the subclass supplies, and
 * getScreenConfig passes the layout id, variable id 11 and that view model to ScreenConfig, so it
 * only carries a view model after setupViews has run. onCreate runs initViews and then onPrepare,
 * both after the superclass setup.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModelFragment<VM extends ViewModel> extends BaseActivity {

    public VM viewModel;

    @Override
    public void setupViews() {
        viewModel = getViewModel(getViewModelClass());
    }

    public abstract Class<VM> getViewModelClass();

    public abstract int getLayoutId();

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(getLayoutId(), 11, viewModel);
    }

    @Override
    public String getScreenName() {
        return "";
    }

    public void onPrepare() {
    }

    public void initViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        onPrepare();
    }
}
