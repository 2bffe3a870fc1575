/*
 * Builds a vertical tab strip with a colored bar on top and a ViewPager2 below. The bar's width
 * animates to the measured width of the selected title, and each pager page shows one title as a
 * centered TextView. setData() fills the shared items list, recomputes the pager's side padding
 * and refreshes the adapter. Each page change goes through the ViewPager2 callback, whether it
 * comes from a swipe, a tap or setPosition(). That callback recolors the old and new pages, stores
 * selectedPosition, animates the bar and notifies the Callback. The outer view and TabAdapter
 * share textSize, the colors and items.
 */
package com.belnorix.yuelaodati;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签栏：上方为宽度随选中项动画变化的指示条，下方为显示标题的 ViewPager2
 */
public class TabIndicator extends LinearLayout {


    private final View indicatorView;
    private final TabAdapter adapter;
    /**
     * Only one width animation is kept at a time; updateIndicator() cancels and discards the
     * previous one before starting another.
     */
    private ValueAnimator indicatorAnimator;


    public interface Callback {
        void onItemSelected(int position);
    }

    private final ViewPager2 viewPager;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> items = new ArrayList<>();
    private Callback callback;
    private int selectedColor;
    private int unselectedColor;
    private int textSize;
    /**
     * Starts at 0, matching the pager's first page. It is read before being overwritten in
     * onPageSelected so that the previously selected page also gets rebound.
     */
    private int selectedPosition;

    public TabIndicator(Context context) {
        this(context, null);
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        int indicatorNormalColor = Color.BLACK;
        // Defaults are in pixels: a 10 px bar, and 20 px text below, when the attributes are
        // absent.
        int indicatorHeight = 10; // default height in pixels

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabIndicator);
        try {
            indicatorNormalColor = typedArray.getColor(R.styleable.TabIndicator_indicatorColor, Color.BLACK);
            indicatorHeight = typedArray.getDimensionPixelSize(R.styleable.TabIndicator_indicatorHeight, 10);

            // The selected title color falls back to the bar color, so a themed bar also colors
            // the active title unless indicatorSelectColor is set.
            this.selectedColor = typedArray.getColor(R.styleable.TabIndicator_indicatorSelectColor, indicatorNormalColor);
            this.unselectedColor = typedArray.getColor(R.styleable.TabIndicator_indicatorUnselectColor, Color.WHITE);
            this.textSize = typedArray.getDimensionPixelSize(R.styleable.TabIndicator_indicatorTextSize, 20);

        } catch (Throwable ignored) {
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws. Values read
            // before the failure are kept, and the rest keep their defaults.
            typedArray.recycle();
        }

        // 创建指示器
        indicatorView = new View(context);
        indicatorView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicatorHeight));
        indicatorView.setBackgroundColor(indicatorNormalColor);

        // 添加指示器
        addView(indicatorView);


        // 创建 ViewPager
        viewPager = new ViewPager2(context);
        viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Adds a 20 px gap between pages while they scroll.
        viewPager.setPageTransformer(new MarginPageTransformer(20));


        adapter = new TabAdapter();
        viewPager.setAdapter(adapter);

        // 观察页面选中状态
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // The old position is notified before selectedPosition is overwritten. Both pages
                // rebind, and onBindViewHolder recolors them using getCurrentItem().
                adapter.notifyItemChanged(selectedPosition);
                adapter.notifyItemChanged(position);
                selectedPosition = position;

                // Called after the field update; updateIndicator reads the title at
                // getCurrentItem(), which already equals position here.
                updateIndicator();

                if (callback != null) {
                    callback.onItemSelected(position);
                }
            }
        });

        // 将 viewPager 添加到当前布局
        addView(viewPager);

    }

    /**
     * Animates the bar over 300 ms from its current laid-out width to the pixel width of the
     * selected title. For example, selecting a shorter title might shrink it from 120 px to 80 px.
     */
    private void updateIndicator() {
        // 刷新指示器的宽度
        if (indicatorAnimator != null) {
            indicatorAnimator.cancel();
            indicatorAnimator.removeAllUpdateListeners();
            indicatorAnimator = null;
        }
        // Reads the title at the pager's current page, so items must contain that index when this
        // runs.
        String item = items.get(viewPager.getCurrentItem());
        // Measures with the same pixel size the TextViews use, so the bar width matches the drawn
        // title.
        textPaint.setTextSize(textSize);
        float width = textPaint.measureText(item);

        // Starting from getWidth() continues from wherever a cancelled animation left the bar,
        // instead of jumping back.
        indicatorAnimator = ValueAnimator.ofInt(indicatorView.getWidth(), (int) width);
        indicatorAnimator.setDuration(300);
        indicatorAnimator.addUpdateListener(this::setIndicatorWidth);
        indicatorAnimator.start();
    }

    /**
     * Runs on every animation frame; reassigning the LayoutParams requests a relayout with the new
     * bar width.
     */
    private void setIndicatorWidth(ValueAnimator animator) {
        int width = (int) animator.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = indicatorView.getLayoutParams();
        layoutParams.width = width;
        indicatorView.setLayoutParams(layoutParams);
    }

    /**
     * 设置选中
     *
     * @param callback 回调
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> data) {
        // The strings are copied into items, so later edits to the caller's list do not reach the
        // tabs until setData() is called again.
        items.clear();
        items.addAll(data);

        // Padding is recomputed before the refresh so the pages are sized to the new longest
        // title.
        adapter.updateWidth();

        // 刷新数据
        adapter.notifyDataSetChanged();
    }


    public void setPosition(int position) {
        // Skips a request for the page already selected, and any request while there are no items.
        // Otherwise the pager moves, and onPageSelected does the recoloring, the bar animation and
        // the callback.
        if (selectedPosition == position) return;
        if (adapter.getItemCount() == 0) return;
        viewPager.setCurrentItem(position);
    }


    public class TabAdapter extends RecyclerView.Adapter<TabAdapter.TabViewHolder> {

        public class TabViewHolder extends RecyclerView.ViewHolder {
            private final TextView titleView;

            public TabViewHolder(@NonNull View itemView, TextView titleView) {
                super(itemView);
                this.titleView = titleView;
            }
        }

        /**
         * Set in onAttachedToRecyclerView; until then updateWidth() computes the padding but has
         * nowhere to apply it.
         */
        private RecyclerView recyclerView;

        private TabAdapter() {
        }

        /**
         * 选中位置
         */
        private void onItemClick(int position, View view) {
            // 处理点击事件
            viewPager.setCurrentItem(position, true);
        }

        /**
         * Pads the pager's RecyclerView so each page is as wide as the longest title. On a 1080 px
         * screen with a longest title of 200 px, each side gets (1080 - 200) / 2 = 440 px. An
         * empty list gives max 0, so each side gets half the screen width.
         */
        public void updateWidth() {
            float max = 0;
            textPaint.setTextSize(textSize);
            for (String item : items) {
                max = Math.max(max, textPaint.measureText(item));
            }

            // 屏幕宽度
            int sidePadding = (int) ((ScreenUtils.getScreenWidth(getContext()) - max) / 2);

            // 设置 padding
            if (recyclerView != null) {
                recyclerView.setPadding(sidePadding, 0, sidePadding, 0);
            }

        }

        @NonNull
        @Override
        public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RelativeLayout relativeLayout = new RelativeLayout(parent.getContext());
            // The page fills the whole pager, as ViewPager2 requires of its pages.
            relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            // Create TextView
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize); // Set text size in pixels
            // Long titles stay on one line and end in an ellipsis instead of wrapping.
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);

            // Add TextView to RelativeLayout
            relativeLayout.addView(textView);

            return new TabViewHolder(relativeLayout, textView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull TabViewHolder holder, int position) {
            // 绑定数据
            if (viewPager.getCurrentItem() == position) {
                holder.titleView.setTextColor(selectedColor);
            } else {
                holder.titleView.setTextColor(unselectedColor);
            }
            holder.titleView.setText(items.get(position));

            // item 点击事件
            holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Kept so updateWidth() can apply its side padding to this RecyclerView.
            this.recyclerView = recyclerView;
            // Turned off so neighboring titles stay visible inside the side padding instead of
            // being clipped.
            this.recyclerView.setClipToPadding(false);
        }
    }

}
