/*
 * Fragment bound to ContentViewModel2. It hands two intent string extras to the view model and
 * calls finish once the view model's results emit a value.
 */
package com.belnorix.yuelaodati;

public class ResultFragment extends BaseViewModelFragment<ContentViewModel2> {
    private void onResultReady(Object res){
        finish();
    }

    @Override
    public void onPrepare() {
        if(viewModel != null){
            // The emitted value is never inspected: every emission calls finish.
            viewModel.results.observe(this , result->{
                onResultReady(result);
            });
        }

    }

    @Override
    public Class<ContentViewModel2> getViewModelClass() {
        return ContentViewModel2.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.liiiii;
    }

    @Override
    public void initViews() {
        if(viewModel != null){
            // Both extras can be null when the intent lacks them, and that null is passed straight
            // to showResult.
            viewModel.showResult(getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{})),
                    getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
    }
}
