/*
 * Custom tab view that inflates its own layout and keeps the icon and label found there.
 * setTabInfo binds the data, resetState applies the selected look and setSelectedState applies the
 * unselected look. Both state methods do nothing until a TabInfo is set.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 底部 Tab 项自定义视图
 *
 * 功能：
 * - 显示 tab 的图标（带动画）和标签文本
 * - 支持选中/未选中状态切换
 * - 根据选中状态改变图标颜色和标签颜色
 * - 图标使用 LottieAnimationView 实现动画效果
 */
public class TabItemView extends RelativeLayout {

  // ========== 视图组件 ==========
  /** Tab 图标（Lottie 动画视图） */
  private final LottieAnimationView icon;
  /** Tab 标签文本 */
  private final TextView label;

  // ========== 数据 ==========
  /** Tab 信息（名称、图标等） */
  private TabInfo tabInfo;

  // ========== 颜色 ==========
  /** 选中状态颜色 */
  private final int selectedColor;
  /** 未选中状态颜色 */
  private final int unselectedColor;

  /**
   * 构造方法（1 参数）
   */
  public TabItemView(Context context) {
    this(context, null);
  }

  /**
   * 构造方法（2 参数）
   */
  public TabItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * 构造方法（3 参数）
   */
  public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  /**
   * 构造方法（4 参数）- 核心构造方法
   */
  public TabItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    // 初始化颜色资源
    selectedColor = ContextCompat.getColor(context, ResourceIds6.dimen.tab_selected);
    unselectedColor = ContextCompat.getColor(context, ResourceIds6.dimen.tab_unselected);

    // 加载布局
    LayoutInflater.from(context).inflate(ResourceIds6.ResourceIds.tab_item_view, this, true);

    // 获取子视图
    icon = findViewById(ResourceIds6.id.tab_icon);
    // Both lookups depend on the inflate call above having attached the layout as children of this
    // view.
    label = findViewById(ResourceIds6.id.tab_label);
  }

  /**
   * 切换为选中状态
   *
   * 加载图标动画或显示选中图标，清除着色，设置为选中颜色
   */
  public void resetState() {
    if (tabInfo == null)
      return;

    String animUrl = tabInfo.getAnimation();
    // With no animation the static selected icon is shown; otherwise the string is passed to
    // setAnimation and the animation is started.
    if (TextUtils.isEmpty(animUrl)) {
      // 无动画，使用选中状态的静态图标
      icon.setImageResource(tabInfo.getSelectedIcon());
    } else {
      // 有动画，加载 Lottie 动画
      icon.setAnimation(animUrl);
      icon.playAnimation();
    }
    // The tint is cleared so the selected icon or animation shows its own colors. setSelectedState
    // puts the unselected tint back.
    icon.setImageTintList(null);  // 清除着色
    label.setTextColor(selectedColor);
  }

  /**
   * 获取 Tab 数据
   *
   * @return TabInfo
   */
  public TabInfo getTabInfo() {
    return tabInfo;
  }

  /**
   * 切换为未选中状态
   *
   * 显示未选中图标，设置为未选中颜色
   */
  public void setSelectedState() {
    if (tabInfo == null)
      return;

    String animUrl = tabInfo.getAnimation();
    if (!TextUtils.isEmpty(animUrl)) {
      // The animation is only paused, and the normal icon set next replaces what the view shows.
      icon.pauseAnimation();
    }
    // 使用未选中状态图标
    icon.setImageResource(tabInfo.getNormalIcon());
    icon.setImageTintList(ColorStateList.valueOf(unselectedColor));
    label.setTextColor(unselectedColor);
  }

  /**
   * 设置 Tab 数据
   *
   * @param tabInfo Tab 信息（名称、图标等）
   */
  public void setTabInfo(TabInfo tabInfo) {
    // 首次设置时初始化视图
    if (this.tabInfo == null && tabInfo != null) {
      // Views are set up only on the first non-null TabInfo. Later calls just swap the stored
      // data, so the title shown stays the first one.
      icon.setImageResource(tabInfo.getNormalIcon());
      icon.setImageTintList(ColorStateList.valueOf(unselectedColor));
      label.setText(tabInfo.getTitle());
      label.setTextColor(unselectedColor);
    }
    // Passing null clears the data, after which both state methods return early.
    this.tabInfo = tabInfo;
  }

}
