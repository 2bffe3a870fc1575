package com.belnorix.yuelaodati;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

/**
 * page
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewModelProvider appViewModelProvider;
    private ViewModelProvider activityViewModelProvider;
    private ViewDataBinding binding;
    private TextView debugOverlay;


    public abstract ScreenConfig getBindingConfig();

    public abstract void initialize();

    public abstract String getScreenName();


    // debuggable builds overlay the activity's class name on the layout
    public ViewDataBinding getBinding() {
        if (isDebuggable() && binding != null && debugOverlay == null) {
            debugOverlay = new TextView(getApplicationContext());
            debugOverlay.setAlpha(0.4f);
            debugOverlay.setPadding(
                    debugOverlay.getPaddingLeft() + 24,
                    debugOverlay.getPaddingTop() + 64,
                    debugOverlay.getPaddingRight() + 24,
                    debugOverlay.getPaddingBottom() + 24);
            debugOverlay.setGravity(1);
            debugOverlay.setTextSize(10);
            debugOverlay.setBackgroundColor(Color.WHITE);
            String overlayText = String.format(Locale.getDefault(), StringLookup.decode(new byte[]{}, new byte[]{}), this.getClass().getSimpleName());
            debugOverlay.setText(overlayText);

            ViewGroup root = (ViewGroup) binding.getRoot();
            root.addView(debugOverlay);
        }

        return binding;
    }

    /**
     * @param modelClass viewModel
     * @return viewModel
     */

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (activityViewModelProvider == null) {
            activityViewModelProvider = new ViewModelProvider(this);
        }
        return activityViewModelProvider.get(modelClass);
    }

    /**
     * @param modelClass viewModel
     * @return viewModel
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {

        if (appViewModelProvider == null) {
            Application application = this.getApplication();
            if (application instanceof ViewModelStoreOwner) {
                appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }

        return appViewModelProvider.get(modelClass);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏字体颜色兼容
        Window window = getWindow();
        // 进行设置
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decor.setSystemUiVisibility(flags);

        // 通知系统进行绘制
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowInsetsControllerCompat controllerCompat = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (controllerCompat != null) {
            controllerCompat.setAppearanceLightStatusBars(isLightStatusBar());
        }

        setRequestedOrientation(getOrientation());
        OrientationHelper.fixOreoOrientation(this);

        super.onCreate(savedInstanceState);
        initialize();
        // init binding
        ScreenConfig bindingConfig = getBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, bindingConfig.getLayoutId());
        binding.setLifecycleOwner(this);

        ViewModel viewModel = bindingConfig.getViewModel();
        if (viewModel != null) {
            binding.setVariable(bindingConfig.getViewModelVariableId(), viewModel);
        }
        SparseArray<Object> objectSparseArray = bindingConfig.getBindingParams();
        for (int i = 0, n = objectSparseArray.size(); i < n; i++) {
            binding.setVariable(objectSparseArray.keyAt(i), objectSparseArray.valueAt(i));
        }

        this.binding = binding;

        String screenName = getScreenName();
        if (!TextUtils.isEmpty(screenName)) {
            EventTracker.event(StringLookup.decode(new byte[]{}, new byte[]{}))
                    .param(StringLookup.decode(new byte[]{}, new byte[]{}), screenName)
                    .send();
        }
        DeviceInfoReporter.report(getApplicationContext(), StringLookup.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.unbind();
        binding = null;
    }

    /**
     * @return 状态栏文字颜色
     */
    public boolean isLightStatusBar() {
        return true;
    }

    public boolean isDebuggable() {
        return getApplicationContext().getApplicationInfo() != null
                && ( getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE ) != 0;
    }


    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
