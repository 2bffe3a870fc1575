package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class QuizFragment extends BaseFragment<QuizViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.iliilll;
    }

    @BindingAdapter("quizTabSelected")
    public static void setQuizTabSelected(TextView view, boolean hasSelected) {
        if (hasSelected) {
            view.setTextColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, new byte[]{})));
            view.setBackgroundResource(R.mipmap.llil);
        } else {
            view.setTextColor(-1);
            view.setBackgroundResource(R.mipmap.iilllli);
        }
    }

    @Override
    public Class<QuizViewModel> getViewModelClass() {
        return QuizViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.reload();
        }
    }
}
