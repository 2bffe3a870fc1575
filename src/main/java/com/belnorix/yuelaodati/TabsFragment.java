/*
 * Fragment for the tab screen, backed by TabsViewModel. It refreshes the view model on first data
 * load and on every resume, and turns each openDetailEvent into a DetailActivity launch with two
 * extras. Static data-binding adapters set the title anchor, move the selection indicator and
 * style the selected tab from layout attributes.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

public class TabsFragment extends ViewModelFragment<TabsViewModel> {


    /** 标题顶部锚点 */
    @BindingAdapter("titleAnchorToHistory")
    public static void setTitleAnchorToHistory(TextView view, boolean anchorToHistory) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only ConstraintLayout params carry these constraints; any other parent leaves the view
        // untouched.
        if (!(lp instanceof ConstraintLayout.LayoutParams)) return;
        ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) lp;
        clp.topToBottom = anchorToHistory ? R.id.liiiiiii2 : R.id.ililillil9;
        // The params are set back so the new constraint takes effect on the next layout pass.
        view.setLayoutParams(clp);
    }


    @Override
    public void initData() {
        // Refreshes on first load and again in onResume, so the data is reloaded each time the
        // fragment returns.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    @Override
    public void observeViewModel() {
        if (viewModel == null) return;
        // The fragment is the lifecycle owner, so the observer follows its lifecycle.
        viewModel.openDetailEvent.observe(this, detail -> openDetail(detail));
    }

    private void openDetail(TabsViewModel.Detail detail) {
        // A null event value starts nothing.
        if (detail == null) return;
        Intent intent = new Intent(getContext(), DetailActivity.class);
        intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.firstExtra);
        intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), detail.secondExtra);
        startActivity(intent);
    }

    @Override
    public Class<TabsViewModel> getViewModelClass() { return TabsViewModel.class; }

    @Override
    public int getLayoutId() { return R.layout.liilililli; }

    /** 选中提示线定位 */
    @BindingAdapter("selectedTabIndex")
    public static void setSelectedTabIndex(ImageView indicator, int tabIndex) {
        ViewGroup.LayoutParams lp = indicator.getLayoutParams();
        if (!(lp instanceof ConstraintLayout.LayoutParams)) return;
        ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) lp;
        int targetId;
        // 1 and 2 select their own anchors; every other value, including 0 and negatives, falls
        // back to the third anchor.
        if (tabIndex == 1) {
            targetId = R.id.liiililiii0;
        } else if (tabIndex == 2) {
            targetId = R.id.iiiiliiiil3;
        } else {
            targetId = R.id.ililiill4;
        }
        // Tying both start and end to the same view places the indicator across that tab
        // horizontally.
        clp.startToStart = targetId;
        clp.endToEnd = targetId;
        indicator.setLayoutParams(clp);
    }

    /** tab 选中字体颜色/加粗 */
    @BindingAdapter("tabSelected")
    public static void setTabSelected(TextView tv, boolean selected) {
        // Selection changes both the colour and the weight, so each state is set in full on every
        // binding.
        tv.setTextColor(selected ? -2207704 : -7839161);
        tv.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
    }
}
