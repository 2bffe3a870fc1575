/*
 * Main screen that binds StatusViewModel and loads its items, hosts fragments under an image
 * navigation bar, and counts view clicks to show a click-triggered ad at a configured interval.
 * When the engine selector reports its engine disabled, it inflates a danmaku view. It then runs a
 * self-rescheduling loop that adds a random phrase with a random tile every 3 to 12 seconds until
 * onDestroy clears the handler. Back requires two presses within three seconds to exit.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;

import com.evrefen.game.views.DanmakuView;
import com.evrefen.game.views.nav.ImageNavBar;

import java.util.Random;

/**
 * Main screen activity with navigation bar and danmaku
 */

public class MainActivity extends BaseActivity implements ViewClickListener {

    // Navigation and ViewModel
    private ImageNavBar navBar;
    private StatusViewModel viewModel;

    // Back Press Handling
    private boolean backPressedOnce;

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(R.layout.lliiiilill, 11, viewModel)
                .addBindingParam(8, this);
    }

    @Override
    public String getScreenName() {
        return StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onViewClick(int viewId, View trigger) {
        clickCount++;
        final String screen = StringDecoder5.decode(new byte[]{}, new byte[]{});
        AdConfig5 config = AdConfigRepository.getConfig(screen);
        if (config != null) {
            final int countTrigger = config.getCountTrigger();
            // With a trigger of 5, the fifth click shows the ad and resets the count. A trigger of
            // 0 or less, or a missing config, never shows one, while clicks keep counting.
            if (countTrigger > 0 && clickCount >= countTrigger) {
                clickCount = 0;
                AdManager.showAd(
                        this, new AdSlotConfig(AdType2.CLICK_TRIGGERED, screen), null
                );
            }
        }
    }


    @Override
    public void setupViews() {
        viewModel = getViewModel(StatusViewModel.class);
        viewModel.loadItems();
    }

    public void selectNavPosition(int position) {
        if (navBar != null) {
            navBar.setSelectedPosition(position);
        }
    }

    /**
     * 资源引用
     */
    private TiledBitmapSource danmakuController;
    private DanmakuView danmakuView;
    private final Random random = new Random();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int clickCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize navigation bar
        navBar = findViewById(R.id.iii);
        if (navBar != null) {
            navBar.setFragmentContainer(
                    getSupportFragmentManager(),
                    R.id.il
            );
        }

        // 初始化控制器
        if (!EngineSelector.getInstance().isEngineEnabled()) {
            ViewStub stub = findViewById(R.id.iiliilllll);
            if (stub != null) {
                danmakuView = (DanmakuView) stub.inflate();
            }
            danmakuController = new TiledBitmapSource(
                    this,
                    () -> scheduleDanmaku()
            );
        }
        PrefsHelper.putBoolean(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 连续两次返回才退出
     */
    @Override
    public void onBackPressed() {
        if (!backPressedOnce) {
            backPressedOnce = true;
            Navigator.showToast(
                    getApplicationContext(),
                    StringDecoder5.decode(new byte[]{}, new byte[]{})
            );
            // The flag is cleared after 3000 ms, so a second press only exits if it comes within
            // that window.
            MainThreadRunner.postDelayed(() -> resetBackPressed(), 3000L);
            return;
        }
        super.onBackPressed();
    }

    /**
     *  处理弹幕
     */
    private void scheduleDanmaku() {
        if (danmakuView != null) {
            handler.postDelayed(
                    () -> sendDanmaku(),
                    (3 + random.nextInt(10)) * 1000L
            );
        }
    }

    private void sendDanmaku() {
        if (danmakuController == null) {
            return;
        }
        final DanmakuView.DanmakuItem item = new DanmakuView.DanmakuItem(
                RandomPhraseGenerator.nextPhrase(),
                danmakuController.randomTile()
        );

        danmakuView.addDanmaku(item);
        // Rescheduling after each item keeps the loop running until onDestroy removes the
        // handler's pending callbacks.
        scheduleDanmaku();
    }

    private void resetBackPressed() {
        backPressedOnce = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all callbacks stops the pending danmaku post, and nulling the controller makes
        // any later sendDanmaku return early.
        handler.removeCallbacksAndMessages(null);
        if (danmakuController != null) {
            danmakuController.recycle();
            danmakuController = null;
        }
    }
}
