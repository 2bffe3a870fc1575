/*
 * Fragment base that fetches its view model in initViews and passes the layout id, the viewModel
 * variable id and that model to BaseFragment through getScreenConfig. After the view is created it
 * runs observeViewModel and then initData, and onStop ends with onViewStop; subclasses override
 * these empty hooks.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

/** A data-binding page fragment with its own view model, bound to the layout as variable 11. */
public abstract class ViewModelFragment<VM extends ViewModel> extends BaseFragment {
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract Class<VM> getViewModelClass();

    @Override
    public void initViews() {
        viewModel = getFragmentViewModel(getViewModelClass());
    }

    @Override
    public ScreenConfig getScreenConfig() {
        // viewModel is read here as it stands, so this config carries null if it is built before
        // initViews.
        return new ScreenConfig(getLayoutId(), BR.viewModel, viewModel);
    }

    @Override
    public String getEventName() {
        return "";
    }

    public void observeViewModel() {
    }

    public void initData() {
    }

    public void onViewStop() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeViewModel();
        initData();
    }

    @Override
    public void onStop() {
        super.onStop();
        onViewStop();
    }
}
