/*
 * Single-method hook that turns a NativeAd2 into a view and holds no state.
 */
package com.belnorix.yuelaodati;

import android.view.View;

/**
 * 为原生广告提供自定义视图；返回 null 时使用默认视图
 */
public interface ViewFactory {
    View createView(NativeAd2 ad);
}
