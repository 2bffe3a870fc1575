/*
 * Runs the launch screen. When FlagStore's flag is set it starts initialization at once; otherwise
 * it first shows a full-screen ConfirmLinkView, whose confirm starts initialization and whose
 * cancel finishes the activity. Initialization asks the application to prepare its state and
 * follows the resulting LiveData. READY navigates onward, and FAILED asks the presenter to skip
 * ahead. The static flags and the process lifecycle observer are shared across instances and
 * outlive any one activity.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

public class LaunchActivity extends AppCompatActivity {

  /**
   * Read once per instance and null-guarded at every use; when it is null, READY just starts the
   * app's launch intent and finishes.
   */
  private final Controller presenter = BaseApplication.getInstance().getAppConfig();
  private static boolean started;
  private ScreenState launchState;
  private static boolean launched = false;

  private static LifecycleObserver lifecycleObserver;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.setTranslucentStatus(this);
    super.onCreate(savedInstanceState);
    // Runs before the content view is set, so a user id from the starting intent is stored before
    // any initialization.
    handleIntent(getIntent());
    setContentView(ResourceIds2.String.activity_launch);
    if (presenter != null) {
      presenter.attach(this, findViewById(ResourceIds2.Drawable3.launch_container));
    }
    ViewGroup viewGroup = findViewById(ResourceIds2.Drawable3.launch_container);
    if (FlagStore.isFlagSet()) {
      initialize();
    } else {
      final ConfirmLinkView confirmLinkView = new ConfirmLinkView(this);
      confirmLinkView.setCancelListener((v) -> onCancel(v));
      confirmLinkView.setConfirmListener(v -> onConfirm(viewGroup, confirmLinkView, v));
      // 设置宽高
      viewGroup.addView(confirmLinkView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  private void onConfirm(ViewGroup viewGroup, ConfirmLinkView confirmLinkView, View v) {
    // Removes the confirmation view before initializing, so it no longer covers the launch
    // container.
    viewGroup.removeView(confirmLinkView);
    initialize();
  }

  private void onCancel(View v) {
    finish();
  }

  public static boolean isStarted() {
    return started;
  }

  public static boolean setLaunched(boolean launched) {
    LaunchActivity.launched = launched;
    return launched;
  }

  /**
   * Sets started before anything else; onDestroy clears it again.
   */
  private void initialize() {
    started = true;
    CrashReporter.initCrashReport(this);
    if (presenter != null) {
      presenter.showLoading();
    }
    BaseApplication.getInstance().initState();
    LiveData<ScreenState> launchStateLiveData = BaseApplication.getInstance().getState();
    ScreenState launchState = launchStateLiveData.getValue();
    // Applies the current value at once; when that value is already READY, the method returns
    // without observing the LiveData or logging the open event.
    applyState(launchState);
    if (launchState == ScreenState.READY) {
      return;
    }

    launchStateLiveData.observe(this, s -> applyState(s));
    EventLogger.trackOpen();
  }

  private void applyState(ScreenState status) {
    // Ignores null and repeated states, so when the observer delivers a value that was already
    // applied directly, it does not navigate a second time.
    if (status == null || launchState == status) {
      return;
    }
    launchState = status;
    switch (status) {
      case FAILED:
        notifyPresenterResume();
        break;
      case READY:
        navigateNext();
        break;
      default:
        break;
    }
  }

  private void navigateNext() {
    CrashReporter.setUserData(this);
    if (presenter == null) {
      Intent launchIntent = BaseApplication.getInstance().getLaunchIntent();
      if (launchIntent != null) {
        startActivity(launchIntent);
      }
      finish();
      return;
    }
    // Once the presenter finishes, a splash ad is shown on whichever activity is on top at that
    // moment, if there is one.
    presenter.start(() -> {
      Activity activity = BaseApplication.getInstance().getTopActivity();
      if (activity != null) {
        AdSlotConfig config = new AdSlotConfig(AdType2.SPLASH, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        AdManager.showAd(activity, config, null);
      }
    });
  }

  private void notifyPresenterResume() {
    if (presenter != null) {
      presenter.scheduleSkip();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.release();
    }
    started = false;
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleIntent(intent);
  }

  private void handleIntent(Intent intent) {
    if (intent == null) {
      return;
    }
    // Only a non-empty extra replaces the stored user id; when it is missing, the previous value
    // is kept.
    String userId = intent.getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    if (TextUtils.isEmpty(userId)) {
      return;
    }
    AppFacade.setUserId(userId);
  }

  @Override
  public void onBackPressed() {
    // 启动页面不允许回退
  }

  public static void unregisterObserver() {
    if (lifecycleObserver != null) {
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }
  }

  public static boolean hasLaunched() {
    return launched;
  }

  @Override
  public void onPause() {
    super.onPause();
    if (presenter != null) {
      presenter.onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (presenter != null) {
      presenter.onResume();
    }
  }

  @SafeVarargs
  public static void registerObserver(Activity context, Class<? extends Activity> ...skipped) {
    launched = true;
    if (lifecycleObserver != null) {
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }
    lifecycleObserver = new LaunchObserver(skipped, context);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
  }
}
