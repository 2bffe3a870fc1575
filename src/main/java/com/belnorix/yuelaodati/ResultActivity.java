package com.belnorix.yuelaodati;

public class ResultActivity extends BaseViewModelFragment<ResultViewModel> {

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
    public Class<ResultViewModel> getViewModelClass() {
        return ResultViewModel.class;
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
