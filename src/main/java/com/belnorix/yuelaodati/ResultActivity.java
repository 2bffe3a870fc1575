/*
 * Screen backed by DetailListViewModel: initViews loads the intent extras into the model, and
 * onPrepare closes the screen with finish() once clickEvent emits, whatever the value. With a null
 * viewModel, neither step happens.
 */
package com.belnorix.yuelaodati;

public class ResultActivity extends BaseViewModelFragment<DetailListViewModel> {

    private void onResultReady(Object result) {
        finish();
    }

    @Override
    public void onPrepare() {
        if (viewModel != null) {
            viewModel.clickEvent.observe(this, this::onResultReady);
        }
    }

    @Override
    public Class<DetailListViewModel> getViewModelClass() {
        return DetailListViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lililllili;
    }

    @Override
    public void initViews() {
        if (viewModel != null) {
            viewModel.loadFromBundle(getIntent().getExtras());
        }
    }
}
