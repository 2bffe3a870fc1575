/*
 * Fragment that shows the idiom game screen from its layout and refreshes its view model when data
 * is initialized. It also provides a binding adapter that pins an icon's top and end edges to one
 * of four anchor views.
 */
package com.belnorix.yuelaodati;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

public class IdiomGameFragment extends ViewModelFragment<IdiomGameViewModel> {
    @BindingAdapter("iconAnchorIndex")
    public static void applyIconAnchorIndex(ImageView view, int anchor) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only views inside a ConstraintLayout are moved. Other views, and anchors outside 0 to 3,
        // keep their layout params unchanged.
        if (!(layoutParams instanceof ConstraintLayout.LayoutParams)) return;

        int target;
        switch (anchor) {
            case 0:target =R.id.illlliiii7; break;
            case 1: target = R.id.illlliiii8; break;
            case 2: target = R.id.illlliiii9; break;
            case 3: target = R.id.illlliiiii; break;
            default: return;
        }

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // Matching both top and end to the target places the icon at the target's top-end corner;
        // anchor 2, for example, uses R.id.illlliiii9.
        params.endToEnd = target;
        params.topToTop = target;
        view.setLayoutParams(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.iiillliii;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    @Override
    public Class<IdiomGameViewModel> getViewModelClass() {
        return IdiomGameViewModel.class;
    }
}
