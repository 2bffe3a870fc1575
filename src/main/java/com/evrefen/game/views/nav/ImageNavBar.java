/*
 * Builds a row of equal-width tabs from a list of TabEntry items inside the layout inflated from
 * R.layout.ilii, keeps one tab selected, and on selection swaps a Fragment into a container and
 * notifies a ViewClickListener. setTabList rebuilds tabViews in step with tabs, choosing per item
 * between an icon-and-text column (NavItemType.EXAMINE) and a single ImageView.
 * setSelectedPositionInternal then refreshes every tab's icon and text colour for the new state.
 * Icons come from a URL through Glide when the entry has one, otherwise from local resources, and
 * fragment swaps happen only after setFragmentContainer has supplied a manager and a positive
 * container id.
 */
package com.evrefen.game.views.nav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belnorix.yuelaodati.ViewClickListener;
import com.belnorix.yuelaodati.NavItemType;
import com.belnorix.yuelaodati.R;
import com.belnorix.yuelaodati.TabEntry;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片导航条控件
 * <p>
 * 支持两种模式（通过 TabEntry 的 NavItemType 区分）：
 * - EXAMINE：图标+文字，选中/未选中使用不同图标和颜色，白色背景
 * - 其他类型：仅图标，使用图片背景
 * <p>
 * 可通过 DataBinding 属性 navTabList / navTabListener 设置数据和监听器，
 * 通过 setFragmentContainer 绑定 Fragment 容器后，切换 Tab 时会替换对应 Fragment
 */
public class ImageNavBar extends RelativeLayout {

    /**
     * Tabs are added here with weight 1 and zero width, so they share the width equally.
     */
    private final LinearLayout tabContainer;
    /**
     * tabs and tabViews are parallel by index. setSelectedPositionInternal reads tabs.get(i) for
     * each view, so both must be replaced together, as setTabList does.
     */
    private List<TabEntry> tabs = new ArrayList<>();
    private final List<View> tabViews = new ArrayList<>();

    /**
     * Kept across setTabList calls, so a new list reselects the same index when it still exists.
     */
    private int selectedPosition = 0;
    private FragmentManager fragmentManager;
    private int fragmentContainerId;
    private ViewClickListener tabSelectedListener;

    /**
     * tab列表
     */
    @BindingAdapter("navTabList")
    public static void bindTabList(ImageNavBar view, List<TabEntry> tabs) {
        // A null or empty list is ignored by setTabList, leaving the current tabs in place.
        view.setTabList(tabs);
    }

    /**
     * 点击事件监听器
     */
    @BindingAdapter("navTabListener")
    public static void bindTabListener(ImageNavBar view, ViewClickListener listener) {
        view.setOnTabSelectedListener(listener);
    }

    public ImageNavBar(Context context) {
        this(context, null);
    }

    public ImageNavBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageNavBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ImageNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflating with this view as root attaches the layout's children directly, so
        // findViewById here and in updateBackground searches them.
        LayoutInflater.from(context).inflate(R.layout.ilii, this);
        tabContainer = findViewById(R.id.lliliilill9);
    }

    public void setFragmentContainer(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.fragmentContainerId = containerId;
    }

    public void setOnTabSelectedListener(ViewClickListener listener) {
        this.tabSelectedListener = listener;
    }

    public void setSelectedPosition(int position) {
        // Bounds are checked against tabViews, so calls made before setTabList are ignored. Unlike
        // a click, this path does not call tabSelectedListener.
        if (position < 0 || position >= tabViews.size()) return;

        setSelectedPositionInternal(position);
        showFragment(position);
    }

    public void setTabList(List<TabEntry> tabList) {
        // A null or empty list keeps the current tabs and views unchanged.
        if (tabList == null || tabList.isEmpty()) return;
        this.tabs = tabList;

        // 根据监听器类型设置背景色
        NavItemType listenerType = tabList.get(0).getListener();
        // Only the first entry's type chooses the background, even if later entries differ.
        updateBackground(listenerType);

        tabContainer.removeAllViews();
        tabViews.clear();

        for (int i = 0; i < tabList.size(); i++) {
            TabEntry item = tabList.get(i);
            View tabView = createTabView(item, i);
            tabViews.add(tabView);
            // 设置宽度铺满
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            tabContainer.addView(tabView, params);
        }

        // Reapplies the selection and its fragment. If the new list is shorter than the old
        // selected index, no tab is shown as selected and no fragment is replaced.
        if (selectedPosition < tabs.size()) {
            setSelectedPositionInternal(selectedPosition);
            showFragment(selectedPosition);
        }
    }

    /**
     * 根据当前模式设置背景样式
     */
    private void updateBackground(NavItemType listenerType) {
        // The background goes on the R.id.lil7 view of the inflated layout, not on this view.
        View bgContainer = findViewById(R.id.lil7);
        if (listenerType == NavItemType.EXAMINE) {
            // 文字模式：设置白色背景
            bgContainer.setBackgroundColor(Color.WHITE);
        } else {
            // 其他模式：使用图片背景
            bgContainer.setBackgroundResource(R.mipmap.illiiiliii);
        }
    }

    private View createTabView(TabEntry item, int index) {
        // 根据监听器类型决定 Tab 样式
        if (item.getListener() == NavItemType.EXAMINE) {
            return createExamineTab(item, index);
        } else {
            return createImageTab(item, index);
        }
    }

    /**
     * 创建文字模式 Tab（EXAMINE 类型）
     * 图标+文字，固定高度60dp
     */
    private View createExamineTab(TabEntry item, int index) {
        // 设置RelativeLayout的高度为60dp
        ViewGroup.LayoutParams parentParams = getLayoutParams();
        // Sets this view's own height to 60dp once per EXAMINE tab created. Before the view has
        // layout params, nothing changes.
        if (parentParams != null) {
            parentParams.height = dpToPx(60);
            setLayoutParams(parentParams);
        }

        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);
        // These params are replaced when setTabList adds the view with weighted params, so only
        // the layout set there counts.
        container.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                dpToPx(60)  // 固定高度60dp
        ));

        // 图标
        ImageView icon = new ImageView(getContext());
        int iconSize = dpToPx(20);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
        icon.setLayoutParams(iconParams);
        icon.setId(View.generateViewId());

        // 图标内边距
        int padding = item.getType();

        // 设置图标缩放类型
        icon.setScaleType(item.getListener().getScaleType());

        // item.getType() supplies the padding in pixels, applied to all four sides inside the 20dp
        // icon box.
        icon.setPadding(padding, padding, padding, padding);

        // 文字
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        ));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setSingleLine();

        // Order matters: setSelectedPositionInternal reads child 0 as the ImageView and child 1 as
        // the TextView.
        container.addView(icon);
        container.addView(textView);

        // 按当前选中状态初始化
        loadTabIcon(icon, item, index == selectedPosition);
        applyTabTextStyle(textView, item, index == selectedPosition);

        // 点击事件
        setTabClickListener(container, index);

        return container;
    }

    /**
     * 创建图片Tab（仅图标）
     */
    private View createImageTab(TabEntry item, int index) {
        ImageView tabView = new ImageView(getContext());
        // Replaced by the weighted params from setTabList, as with the text tab.
        tabView.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        ));

        tabView.setScaleType(item.getListener().getScaleType());

        // 设置内边距
        int padding = item.getType();
        tabView.setPadding(padding, padding, padding, padding);

        // 按当前选中状态加载图标
        loadTabIcon(tabView, item, index == selectedPosition);

        // 点击事件
        setTabClickListener(tabView, index);

        return tabView;
    }

    /**
     * 设置 Tab 点击事件
     */
    private void setTabClickListener(View view, int index) {
        // Captures the index when the view is created. Indices stay valid because setTabList
        // rebuilds every view.
        view.setOnClickListener(v -> onTabClicked(index, v));
    }

    /**
     * Tab点击处理
     */
    private void onTabClicked(int position, View view) {
        // Clicking the selected tab again neither reloads the fragment nor calls the listener.
        if (selectedPosition == position) return;

        setSelectedPositionInternal(position);
        showFragment(position);

        if (tabSelectedListener != null) {
            // Runs after the fragment replacement has been committed, which executes
            // asynchronously.
            tabSelectedListener.onViewClick(position, view);
        }
    }

    /**
     * 内部设置选中位置
     */
    private void setSelectedPositionInternal(int position) {
        // Out-of-range positions leave the selection unchanged.
        if (position < 0 || position >= tabViews.size()) return;

        selectedPosition = position;

        // 更新所有Tab的选中状态
        for (int i = 0; i < tabViews.size(); i++) {
            View tabView = tabViews.get(i);
            boolean selected = (i == position);
            TabEntry item = tabs.get(i);

            if (item.getListener() == NavItemType.EXAMINE) {
                // EXAMINE模式：更新图标和文字
                ViewGroup container = (ViewGroup) tabView;
                ImageView icon = (ImageView) container.getChildAt(0);
                TextView text = (TextView) container.getChildAt(1);

                loadTabIcon(icon, item, selected);
                applyTabTextStyle(text, item, selected);
            } else {
                // 图标模式：更新图标
                ImageView imageView = (ImageView) tabView;
                loadTabIcon(imageView, item, selected);
            }
        }
    }

    /**
     * 显示对应的 Fragment
     */
    private void showFragment(int position) {
        // A container id of 0 or less is treated as unset.
        if (fragmentManager == null || fragmentContainerId <= 0) return;
        if (position < 0 || position >= tabs.size()) return;

        Fragment fragment = tabs.get(position).getFragment();
        if (fragment == null) return;

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment the container holds and adds this one.
        // commitAllowingStateLoss lets the commit proceed even after the activity has saved its
        // state, in which case that saved state lacks this change.
        transaction.replace(fragmentContainerId, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 加载 Tab 图标（使用 ImageLoader）
     */
    private void loadTabIcon(ImageView imageView, TabEntry item, boolean selected) {
        // The selected state prefers getTitle() and the unselected state getSubtitle(), each
        // falling back to the other when empty. hasTitleOrSubtitle gates the lookup.
        String imageUrl = null;

        // 优先使用 title/subtitle URL（网络图片）
        if (item.hasTitleOrSubtitle()) {
            imageUrl = selected ? item.getTitle() : item.getSubtitle();
            // 如果对应状态的 URL 为空，使用另一个
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = selected ? item.getSubtitle() : item.getTitle();
            }
        }

        // Glide.with(imageView) ties the request to the view's lifecycle, and into() replaces any
        // earlier request on the same view.
        if (!TextUtils.isEmpty(imageUrl)) {
            // 使用 ImageLoader 从 URL 加载图片
           Glide.with(imageView)
                    .load(imageUrl).into(imageView);
        } else {
            // 使用本地资源图标
            int local = selected ? item.getIconRes() : item.getPosition();
            // Without a URL, getIconRes() gives the selected resource and getPosition() the
            // unselected one. Both go straight to setImageResource.
            imageView.setImageResource(local);
        }
    }

    /**
     * 设置 Tab 文字样式（仅 EXAMINE 类型使用）
     */
    private void applyTabTextStyle(TextView textView, TabEntry item, boolean selected) {
        // getUrl() gives the label text. An empty label hides the TextView, so only the icon
        // shows.
        String title = item.getUrl();
        if (TextUtils.isEmpty(title)) {
            textView.setVisibility(GONE);
            return;
        }

        textView.setText(title);
        textView.setVisibility(VISIBLE);

        // 设置文字颜色
        String colorValue = selected ? item.getTag() : item.getText();
        // The selected colour comes from getTag() and the unselected one from getText(), falling
        // back to the other when empty.
        if (TextUtils.isEmpty(colorValue)) {
            // 备选方案：使用另一种状态的颜色
            colorValue = selected ? item.getText() : item.getTag();
        }
        if (!TextUtils.isEmpty(colorValue)) {
            try {
                // A string that Color.parseColor cannot read, for example "blue2", throws
                // IllegalArgumentException. The exception is swallowed, so the previous colour
                // stays.
                textView.setTextColor(Color.parseColor(colorValue));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /**
     * dp转px
     */
    private int dpToPx(int dp) {
        // applyDimension returns a float that is truncated here: 20dp at density 1.5 gives 30, and
        // 60dp at 2.75 gives 165.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
