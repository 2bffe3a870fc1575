/*
 * Shows a list of menu entries in a RecyclerView and turns a tapped entry's action string into a
 * screen launch or a ReportLauncher call. onCreateView expects initViews to have run, because it
 * attaches the adapter created there and observes the view model's items. It then asks the view
 * model to load them, and loaded lists reach the adapter through submitItems.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MenuFragment extends BaseFragment {

    private MenuViewModel viewModel;
    private EventAdapter adapter;

    /**
     * 处理列表项点击事件
     */
    private void onItemSelected(int position, EventItem item) {
        String action = item.action;

        // Entries with a null or empty action do nothing; without this check the hashCode call
        // below would fail on null.
        if (TextUtils.isEmpty(action)) {
            return;
        }

        // 先按 hashCode 定位 action，再用 equals 确认
        int actionIndex = -1;
        // Each hash case still checks equals, because different strings can share a hash. If
        // nothing matches, actionIndex stays -1 and the entry falls through to onUnknownAction.
        switch (action.hashCode()) {
            case -580510168:
                if (action.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 5;
                }
                break;
            case -517618225:
                if (action.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 3;
                }
                break;
            case -314498168:
                if (action.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 1;
                }
                break;
            case -191501435:
                if (action.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 0;
                }
                break;
            case 975786506:
                if (action.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 2;
                }
                break;
            case 1824496039:
                if (action.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 4;
                }
                break;
            default:
                break;
        }

        // 根据 action 字段进行分支跳转
        switch (actionIndex) {
            // These indices are codes set by the matching above, not list positions. For example,
            // a match in the -517618225 case sets 3 and opens InfoActivity.
            case 0:
                startActivity(new Intent(getContext(), InfoFragment.class));
                break;

            case 3:
                startActivity(new Intent(getContext(), InfoActivity.class));
                break;

            case 1:
                ReportLauncher.openContactUs(getActivity());
                break;

            case 2:
                ReportLauncher.openPrivacyPolicy(getActivity());
                break;

            case 4:
                ReportLauncher.openAbout(getActivity());
                break;

            case 5:
                ReportLauncher.openFeedback(getActivity());
                break;

            default:
                onUnknownAction(item.action);
                break;
        }
    }

    /**
     * 处理未知的 action
     */
    public void onUnknownAction(String action) {
        // 子类可以重写此方法来处理自定义逻辑
    }

    /**
     * 提交数据到适配器
     */
    private void submitItems(List<EventItem> items) {
        // A null list is ignored rather than clearing the adapter, and items that arrive before
        // the adapter exists are dropped.
        if (adapter != null && items != null) {
            adapter.submitList(items);
        }
    }


    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(R.layout.liililiil, 0, null);
    }

    @Override
    public String getEventName() {
        return StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        // 初始化 ViewModel（使用 Fragment 级别的 ViewModel）
        viewModel = getFragmentViewModel(MenuViewModel.class);

        // 初始化适配器
        adapter = new EventAdapter();
        adapter.setOnItemClickListener(this::onItemSelected);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If the view or the RecyclerView is missing, the adapter is not attached, but observing
        // and loading still run. The observer is tied to the view's lifecycle, so it stops when
        // the view is destroyed.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        if (view != null) {
            // 设置 RecyclerView
            RecyclerView recyclerView = view.findViewById(R.id.iliiiliiii);
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
            }
        }

        // 观察数据并提交到适配器
        viewModel.items.observe(getViewLifecycleOwner(), items -> submitItems(items));

        // 加载数据
        viewModel.loadItems();
        return view;
    }
}
