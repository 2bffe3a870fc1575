/*
 * Base activity that styles the window, inflates a data-bound layout described by a subclass's
 * ScreenConfig, binds its view model and extra variables, and reports a screen event. Subclasses
 * supply setupViews, the screen name and the config. They may override the status bar, navigation,
 * orientation and theme hooks, which onCreate reads. The binding lives from onCreate until
 * onDestroy. Two lazily built providers give view models scoped either to this activity or to the
 * Application.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class BaseActivity extends AppCompatActivity {
    private ViewDataBinding binding;
    private ViewModelProvider viewModelProvider;

    private ViewModelProvider activityProvider;
    private TextView debugOverlay;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View rootView = getWindow().getDecorView();
        StatusBarUtil.setStatusBarColorWithPadding(this, getThemeResId());
        if (isTransparentNavigation()) {StatusBarUtil.setTransparentNavigation(this);}

        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(rootView);
        // The insets controller is used when present. Otherwise legacy flags apply: a light bar
        // adds the light-status flag to the current flags, and a dark bar replaces all flags with
        // layout-fullscreen alone.
        if (insetsController != null) {insetsController.setAppearanceLightStatusBars(isLightStatusBar());}
        else {rootView.setSystemUiVisibility(isLightStatusBar() ? rootView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);}
        setRequestedOrientation(getOrientation());

        OrientationHelper.fixOreoOrientation(this);
        super.onCreate(savedInstanceState);

        // setupViews runs before the config is read and before inflation, so the binding field is
        // still null while it runs.
        setupViews();
        ScreenConfig config = getScreenConfig();

        int layoutId = config.getLayoutId();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);

        ViewModel vm = config.getViewModel();
        if (vm != null) {
            // The view model is bound only when the config supplies one, under the variable id the
            // config names.
            binding.setVariable(config.getViewModelVariableId(), vm);
        }

        // Each key is a binding variable id and each value is set on that variable. The config
        // must return a non-null array, even if it is empty.
        SparseArray<Object> extras = config.getBindingParams();
        for (int i = 0, size = extras.size(); i < size; i++) {
            binding.setVariable(extras.keyAt(i), extras.valueAt(i));
        }
        this.binding = binding;

        String screenName = getScreenName();
        // The screen event is sent only for a non-null, non-empty screen name.
        if (!TextUtils.isEmpty(screenName)) {
            EventTracker3.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), screenName)
                    .send();
        }

        DeviceInfoReporter.report(getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isLightStatusBar() {
        return true;
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> vmClz) {
        // The shared provider is built once, on the first call, and only when the Application is a
        // ViewModelStoreOwner. View models then come from the Application's store and outlive this
        // activity.
        if (activityProvider == null) {
            Application application = getApplication();
            if (application instanceof ViewModelStoreOwner) {
                activityProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        return activityProvider.get(vmClz);
    }

    public <T extends ViewModel> T getViewModel(@NonNull Class<T> vmClz) {
        if (viewModelProvider == null) {
            viewModelProvider = new ViewModelProvider(this);
        }
        return viewModelProvider.get(vmClz);
    }

    public boolean isDebuggable() {
        ApplicationInfo info = getApplicationContext().getApplicationInfo();
        // True only when application info exists and has the debuggable flag set.
        return !(info == null || (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0);
    }

    public abstract void setupViews();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding and nulling the field stop attachDebugOverlay from adding a view to a
        // destroyed layout.
        binding.unbind();
        binding = null;
    }

    public ViewDataBinding attachDebugOverlay() {

        // The overlay is added at most once per activity, because debugOverlay stays set. The
        // binding root must be a ViewGroup for the cast below.
        if (isDebuggable() && binding != null && debugOverlay == null) {
            debugOverlay = new TextView(getApplicationContext());
            debugOverlay.setAlpha(0.4f);
            debugOverlay.setPadding(debugOverlay.getPaddingLeft() + 24, debugOverlay.getPaddingTop() + 64, debugOverlay.getPaddingRight() + 24, debugOverlay.getPaddingBottom() + 24);
            debugOverlay.setGravity(Gravity.CENTER_HORIZONTAL);
            debugOverlay.setTextSize(10f);
            debugOverlay.setBackgroundColor(Color.WHITE);
            String overlayText =
                String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
            debugOverlay.setText(overlayText);
            ViewGroup viewGroup = (ViewGroup) binding.getRoot();
            viewGroup.addView(debugOverlay);
        }
        return binding;
    }

    public boolean isTransparentNavigation() {
        return false;
    }

    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract String getScreenName();

    public int getThemeResId() {
        return 0;
    }

    public abstract ScreenConfig getScreenConfig();
}
