/*
 * Fragment that shows layout iliilll backed by an ItemViewModel and reloads it in initData, and
 * that supplies a data-binding adapter styling quiz tab text views by their selected state.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

public class QuizFragment extends ViewModelFragment<ItemViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.iliilll;
    }

    /**
     * Layouts set quizTabSelected on a TextView: true gives the quiz_tab_selected color and llil
     * background, false gives white text (-1 is opaque white ARGB) and iilllli.
     */
    @BindingAdapter("quizTabSelected")
    public static void setQuizTabSelected(TextView view, boolean hasSelected) {
        if (hasSelected) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.quiz_tab_selected));
            view.setBackgroundResource(R.mipmap.llil);
        } else {
            view.setTextColor(-1);
            view.setBackgroundResource(R.mipmap.iilllli);
        }
    }

    @Override
    public Class<ItemViewModel> getViewModelClass() {
        return ItemViewModel.class;
    }

    @Override
    public void initData() {
        // The view model may not be set yet, in which case nothing reloads.
        if (viewModel != null) {
            viewModel.reload();
        }
    }
}
