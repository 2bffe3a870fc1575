/*
 * Binds an InfoViewModel to its layout, asks the view model to load data when views are set up,
 * and closes itself whenever clickEvent emits.
 */
package com.belnorix.yuelaodati;

public class InfoFragment extends BaseViewModelFragment<InfoViewModel> {


    @Override
    public void onPrepare() {
        if (viewModel != null) viewModel.clickEvent.observe(this, this::onResult);
    }

    /**
     * The emitted value is ignored, and any event finishes the screen.
     */
    private void onResult(Object result) {
        finish();

    }

    @Override
    public Class<InfoViewModel> getViewModelClass() {
        return InfoViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.llill;
    }

    @Override
    public void initViews() {
        if (viewModel != null) viewModel.loadData();
    }
}
