/*
 * A click listener that forwards each click, with its view, to the wrapped target listener.
 */
package com.belnorix.yuelaodati;

import android.view.View;

/**
 * 绑定到布局的点击监听：转给页面处理
 */
public class ClickListener implements View.OnClickListener {
    private final View.OnClickListener target;

    public ClickListener(View.OnClickListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // A null target would throw here, on the first click.
        target.onClick(view);
    }
}
