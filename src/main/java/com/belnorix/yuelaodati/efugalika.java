/*
 * Fragment that asks its kera view model to fetchData when views are set up, and finishes as soon
 * as refreshTrigger emits anything, ignoring the emitted value.
 */
package com.belnorix.yuelaodati;

public class efugalika extends BaseViewModelFragment<kera> {




    @Override
    public void onPrepare() {
        if (null != viewModel) {
            viewModel.refreshTrigger.observe(this,event->closeOnResult(event));
        }

    }

    private void closeOnResult(Object data) {
        finish();
    }

    @Override
    public Class<kera> getViewModelClass() {
        return kera.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ilil;
    }

    @Override
    public void initViews() {
        if (null != viewModel) {
            viewModel.fetchData();
        }
    }
}
