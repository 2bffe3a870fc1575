/*
 * Builds its whole layout in code. A dimmed full-screen frame centres a vertical column holding
 * the splash container at 80% of screen width by 65% of screen height. The column also holds two
 * hidden feed containers of the same width and half that height, and a 40dp white close icon.
 * Callers get the containers and sizes through getters, attach a close listener, and call
 * showFeedAds to swap the splash for the feeds.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 半屏开屏广告页：开屏广告容器、之后替换它的两个信息流容器和关闭按钮
 */
public class SplashAdView extends FrameLayout {
    private final int containerWidth;
    private final int containerHeight;
    private final FrameLayout splashContainer;
    private final FrameLayout feed1Container;
    private final FrameLayout feed2Container;
    private final ImageView closeButton;

    public SplashAdView(Context context) {
        super(context);
        // An alpha of 0x99 (153 of 255) gives black at about 60% opacity behind the column.
        setBackgroundColor(0x99000000);
        // Sizes are computed once here. For example, a 1080×2400 screen gives 864×1560 for the
        // splash and 864×780 for each feed container.
        containerWidth = (int) (ScreenUtils.getScreenWidth(context) * 0.8);
        containerHeight = (int) (ScreenUtils.getScreenHeight(context) * 0.65);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        splashContainer = new FrameLayout(context);
        column.addView(splashContainer, new LinearLayout.LayoutParams(containerWidth, containerHeight));
        // The order of the addView calls sets the column order: splash, feed 1, feed 2, then the
        // close button.
        feed1Container = addFeedContainer(column);
        feed2Container = addFeedContainer(column);
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setColorFilter(Color.WHITE);
        int size = ScreenUtils.dpToPx(context, 40.0F);
        column.addView(closeButton, new LinearLayout.LayoutParams(size, size));
        addView(column, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    // 每个信息流容器占开屏高度的一半（与信息流请求的高度相同），关闭按钮留在屏幕内
    private FrameLayout addFeedContainer(LinearLayout column) {
        FrameLayout container = new FrameLayout(getContext());
        // Each feed container starts hidden, so before showFeedAds the column shows only the
        // splash and the close button.
        container.setVisibility(View.GONE);
        column.addView(container, new LinearLayout.LayoutParams(containerWidth, containerHeight / 2));
        return container;
    }

    public int getContainerWidth() {
        return containerWidth;
    }

    public int getContainerHeight() {
        return containerHeight;
    }

    public ViewGroup getSplashContainer() {
        return splashContainer;
    }

    public ViewGroup getFeed1Container() {
        return feed1Container;
    }

    public ViewGroup getFeed2Container() {
        return feed2Container;
    }

    public void setCloseListener(View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    // 开屏结束后换成信息流
    public void showFeedAds() {
        // Only changes visibility; views already in the splash container stay attached.
        splashContainer.setVisibility(View.GONE);
        feed1Container.setVisibility(View.VISIBLE);
        feed2Container.setVisibility(View.VISIBLE);
    }
}
