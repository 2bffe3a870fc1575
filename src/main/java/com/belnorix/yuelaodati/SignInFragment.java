package com.belnorix.yuelaodati;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.ViewModel;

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
        ViewModel model = super.viewModel;
        if (model != null) ((SignInViewModel) model).refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewModel model = super.viewModel;
        if (model != null) ((SignInViewModel) model).loadRewards();
    }
}
