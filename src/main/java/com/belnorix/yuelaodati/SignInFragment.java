/*
 * Screen bound to SignInViewModel through layout liilll. initData refreshes the view model and
 * every onResume reloads rewards, and both calls are skipped while viewModel is null. It also
 * declares a backgroundRes binding adapter that sets a view's background from a resource id.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class SignInFragment extends ViewModelFragment<SignInViewModel> {

    @BindingAdapter("backgroundRes")
    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.liilll;
    }

    @Override
    public Class<SignInViewModel> getViewModelClass() {
        return SignInViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) viewModel.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) viewModel.loadRewards();
    }
}
