/*
 * Home screen fragment whose layout comes from getScreenConfig, with two activity-scoped view
 * models as binding variables. initViews fetches those view models and subscribes to the shared
 * amount from DataCenter, refreshing the price text on each change. onCreateView finds the price
 * and name views and shows a display name that is built and saved to preferences on first use. It
 * also wires six clickable views to open screens, show a toast or toggle the status view model,
 * then starts a staggered entrance animation. getScreenConfig reads the view model fields, so it
 * relies on initViews having assigned them first.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Random;

/**
 * 主页面Fragment
 * 显示主要功能按钮和应用信息
 */
public class HomeFragment extends BaseFragment {

    private StatusViewModel playerViewModel;
    private QuizViewModel listViewModel;

    /**
     * Assigned in onCreateView and read by updatePrice; null until the view has been created.
     */
    private TextView priceText;

    // 用于生成随机显示名
    private final Random random = new Random();

    @Override
    public ScreenConfig getScreenConfig() {
        // Passes listViewModel under id 11 and playerViewModel under id 7; both are null if this
        // runs before initViews.
        return new ScreenConfig(R.layout.ililliii, 11, listViewModel)
            .addBindingParam(7, playerViewModel);
    }

    @Override
    public void initViews() {
        playerViewModel = getActivityViewModel(StatusViewModel.class);
        listViewModel = getActivityViewModel(QuizViewModel.class);

        // Each amount the observer receives goes to updatePrice, which formats it into priceText.
        DataCenter.getInstance().getAmountData().observe(this, amount -> {
            updatePrice(amount);
        });
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout; if it returns null, none of the setup below runs and
        // priceText stays null.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        if (view != null) {
            priceText = view.findViewById(R.id.lillliili);
            TextView nameText = view.findViewById(R.id.llilllli9);

            // 读取已保存的显示名，没有则生成一个并保存
            String name = PrefsHelper.getStringOrNull(StringDecoder5.decode(new byte[]{},
                new byte[]{}));
            // isEmpty covers both a missing value (null) and an empty stored one. A new name is a
            // formatted random number from 0 to 999, then the session's user id, then a second
            // such number.
            if (TextUtils.isEmpty(name)) {
                name = String.format(java.util.Locale.getDefault(), StringDecoder5.decode(new byte[]{},
                    new byte[]{}), random.nextInt(1000)) + AppFacade.getSessionInfo().getUserId()
                     + String.format(java.util.Locale.getDefault(), StringDecoder5.decode(new byte[]{},
                    new byte[]{}), random.nextInt(1000));
                // Saving the name means later views reuse it instead of drawing new random
                // numbers.
                PrefsHelper.putString(StringDecoder5.decode(new byte[]{},
                    new byte[]{}), name);
            }
            nameText.setText(name);

            view.findViewById(R.id.iliiiill3).setOnClickListener(this::onFeedbackClick);
            view.findViewById(R.id.iliiiill0).setOnClickListener(this::onSettingsClick);
            view.findViewById(R.id.iilllii2).setOnClickListener(this::onAboutClick);
            view.findViewById(R.id.lillil7).setOnClickListener(this::onListClick);
            view.findViewById(R.id.lillill).setOnClickListener(this::onShareClick);
            view.findViewById(R.id.lil6).setOnClickListener(this::onPlayPauseClick);

            animateItems(view);
        }

        return view;
    }

    @Override
    public String getEventName() {
        return StringDecoder5.decode(new byte[]{},
            new byte[]{});
    }

    // 依次淡入并上移各个卡片
    private void animateItems(View root) {
        int[] ids = new int[]{
            R.id.iilllii7,
            R.id.iilllii6,
            R.id.iilllii8,
            R.id.iliiiill3,
            R.id.iliiiill0,
            R.id.iilllii2,
            R.id.lillil7,
            R.id.lillill
        };
        // 若开启减少动效则跳过动画
        if (ActivityUtils.isAnimationDisabled(getContext())) {
            // Returning here leaves every card at its normal alpha and position, since none has
            // been changed yet.
            return;
        }
        for (int i = 0; i < ids.length; i++) {
            // A missing id is skipped but still uses up its index, so later cards keep their
            // planned delays.
            View v = root.findViewById(ids[i]);
            if (v != null) {
                v.setAlpha(0f);
                v.setTranslationY(24f);
                // Each card starts transparent and 24 px lower and eases in over 250 ms after a
                // delay of i × 40 ms. The eighth card (i = 7) starts at 280 ms and finishes at 530
                // ms.
                v.animate()
                 .alpha(1f)
                 .translationY(0f)
                 .setStartDelay(i * 40L)
                 .setDuration(250L)
                 .setInterpolator(new DecelerateInterpolator())
                 .start();
            }
        }
    }

    private void updatePrice(AmountData amount) {
        // Skips when there is no amount, or when onCreateView has not found priceText yet.
        if (amount != null && priceText != null) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder5.decode(new byte[]{},
                new byte[]{}));
            // 向下取整
            decimalFormat.setRoundingMode(RoundingMode.FLOOR);
            // FLOOR rounds toward negative infinity, so dropped digits never raise a positive
            // amount, while a negative amount moves further from zero.
            String formattedPrice = decimalFormat.format(amount.getAmount());
            priceText.setText(formattedPrice);
        }
    }

    /**
     * The handlers ignore the clicked view; getActivity() can be null when the fragment is
     * detached, and that value is passed on as is.
     */
    private void onFeedbackClick(View view) {
        ReportLauncher.openAbout(getActivity());
    }

    private void onSettingsClick(View view) {
        ReportLauncher.openContactUs(getActivity());
    }

    private void onAboutClick(View view) {
        startActivity(new Intent(getContext(), InfoActivity.class));
    }

    private void onListClick(View view) {
        startActivity(new Intent(getContext(), AboutActivity.class));
    }

    private void onShareClick(View view) {
        // Logs the open event before showing the toast with the application context.
        EventLogger.trackOpen();
        Navigator.showBottomToast(getAppContext(), StringDecoder5.decode(new byte[]{},
            new byte[]{}));
    }

    private void onPlayPauseClick(View view) {
        // Null before initViews runs; otherwise each click flips the enabled state, alternating
        // between disable and enable.
        if (playerViewModel != null) {
            if (playerViewModel.isEnabled()) {
                playerViewModel.disable();
            } else {
                playerViewModel.enable();
            }
        }
    }
}
