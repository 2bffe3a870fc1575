/*
 * Full-screen activity that shows one ad picked at random from a UserInfo payload. launch stores
 * the listener in a static field and passes the payload and ad type as intent extras. onCreate
 * reads them back, may close at once on a timing check for one manufacturer, then inflates the
 * layout and binds the images and texts. For the SPLASH type, a 15-second countdown ticks once a
 * second on the main-thread handler. Reaching zero reports onResult(true); tapping the countdown
 * reports onReward and closes; the skip button closes with no reward. onDestroy reports the close
 * and clears the static listener.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bumptech.glide.Glide;

public class SplashAd extends AppCompatActivity
{
    private static final String EXTRA_AD_DATA = StringDecoder2.decode(new byte[]{}, new byte[]{});

    private static final String EXTRA_AD_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Static so that launch can hand it to the activity instance. It is shared by every instance
     * and cleared in onDestroy.
     */
    private static AdEventCallbacks callback;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds left; decreased by one per tick until it reaches 0.
     */
    private int countdownSeconds = 15;
    private TextView countdownView;
    private String adType;
    private String logoUrl;
    private SplashContent adInfo;
    /**
     * The same tracker object is passed to every callback of this screen; setupCloseButton sets
     * its key before onLoaded.
     */
    private final AdData tracker = new AdData();


    /**
     * 设置关闭按钮（恢复倒数显示）
     */
    private void setupCloseButton()
    {
        // Sets the tracker's key and reports onLoaded before any countdown starts.
        if (callback != null)
        {
            tracker.setKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            callback.onLoaded(tracker);
        }
        // adType holds the enum name passed by launch, so only AdType2.SPLASH gets the countdown
        // and tap-to-close. Other types never reach onResult or onReward here.
        if (this.adType.equals(AdType2.SPLASH.name()))
        {
            countdownView.setOnClickListener(this::onCloseClicked);
            updateCountdown();
        }
        else
        {
            countdownView.setVisibility(View.GONE);
        }
    }

    private void onTick()
    {
        countdownSeconds--;
        updateCountdown();
    }

    private void onCloseClicked(View v)
    {
        // Stops the pending tick so that onResult cannot fire after this close.
        handler.removeCallbacksAndMessages(null);
        // 回调 onReward
        if (callback != null)
        {
            callback.onReward(tracker);
        }
        finish();
    }

    public static void launch(Activity activity, AdType2 adType, AdEventCallbacks callback, UserInfo splashPayload)
    {
        // Without an activity or payload nothing starts: the listener gets error -2 and is not
        // stored.
        if (activity == null || splashPayload == null)
        {
            if (callback != null)
            {
                callback.onError(-2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Replaces any listener left over from an earlier launch.
        SplashAd.callback = callback;
        Intent intent = new Intent(activity, SplashAd.class);
        intent.putExtra(EXTRA_AD_DATA, splashPayload);
        intent.putExtra(EXTRA_AD_TYPE, adType.name());
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 绑定界面的视图和广告内容
     */
    private void bindViews()
    {
        countdownView = findViewById(AppResources6.DrawableIds.BQN);
        findViewById(AppResources6.DrawableIds.Hrt).setOnClickListener(this::onSkipClicked);
        ImageView splashImage = findViewById(AppResources6.DrawableIds.D2r);
        ImageView adIcon = findViewById(AppResources6.DrawableIds.hb1);
        ImageView adLogo = findViewById(AppResources6.DrawableIds.uGP);
        TextView adTitle = findViewById(AppResources6.DrawableIds.bse);
        TextView adDescription = findViewById(AppResources6.DrawableIds.dAa);

        Glide.with(this).load(logoUrl).into(adLogo);
        Glide.with(this).load(adInfo.getIcon()).into(adIcon);
        Glide.with(this).load(adInfo.getImg()).into(splashImage);
        adTitle.setText(adInfo.getTitle());
        adDescription.setText(adInfo.getDescription());
        // Runs last, after the texts and images are set, so onLoaded comes after binding.
        setupCloseButton();
    }

    private void updateCountdown()
    {
        // Each visible second reposts onTick one second later. Starting from 15, the view shows 15
        // down to 1, then at 0 it hides and reports onResult(true).
        if (countdownSeconds > 0)
        {
            countdownView.setVisibility(View.VISIBLE);
            countdownView.setText(countdownSeconds + StringDecoder2.decode(new byte[]{}, new byte[]{}));
            handler.postDelayed(this::onTick, 1000);
        }
        else
        {
            countdownView.setVisibility(View.GONE);
            if (callback != null) callback.onResult(true, tracker);
        }
    }

    // 跳过按钮点击处理
    private void onSkipClicked(View v)
    {
        // 直接关闭，不回调 onReward
        finish();
    }

    @Override
    public void finish()
    {
        // Removing callbacks here as well covers every exit, including the skip button and the
        // early closes in onCreate.
        handler.removeCallbacksAndMessages(null);
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back does nothing, so the screen ends only through skip, a tap on the countdown, or the
     * early closes.
     */
    @Override
    public void onBackPressed() {
        // 阻止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        Window window = getWindow();
        // The window flags are set before super.onCreate, so content is laid out under a
        // transparent status bar with dark icons.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowInsetsControllerCompat controllerCompat = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (controllerCompat != null)
        {
            controllerCompat.setAppearanceLightStatusBars(true);
        }
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null)
        {
            adType = intent.getStringExtra(EXTRA_AD_TYPE);
            UserInfo splashPayload = (UserInfo) intent.getSerializableExtra(EXTRA_AD_DATA);
            if (splashPayload != null)
            {
                adInfo = splashPayload.getRandomInfo();
                logoUrl = splashPayload.getRandomLogo();
            }
        }

        // If no ad was picked or no type was passed, the screen ends with error -3.
        if (adInfo == null || adType == null)
        {
            if (callback != null)
            {
                callback.onError(-3, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            finish();
            return;
        }


        // For the manufacturer named by a decoded string, the ad is shown at most once per 120000
        // ms. Inside that window it reports onLoaded and closes without showing; the last show
        // time is kept in prefs under a decoded key.
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER))
        {
            String ARGS2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            long lastTime = PrefsHelper.getLongOrZero(ARGS2);
            // 如果间隔时间小于2分钟，就关闭页面
            if ((System.currentTimeMillis() - lastTime) < 120000)
            {
                if (callback != null)
                {
                    callback.onLoaded(tracker);
                }
                finish();
                return;
            }
            // The time is stored only when the screen goes on to show the ad.
            PrefsHelper.putLong(ARGS2, System.currentTimeMillis());
        }

        setContentView(AppResources6.Layouts.ked);
        bindViews();
    }

    @Override
    public void onDestroy()
    {
        // Reports onClose, then CLOSED, then drops the static listener so that a later launch
        // starts with only its own listener.
        if (callback != null)
        {
            callback.onClose(tracker);
            callback.onMessage(SplashResult.CLOSED);
            callback = null;
        }
        super.onDestroy();
    }
}
