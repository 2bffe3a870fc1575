/*
 * Application base that starts the networking and SDK layers and publishes its start-up state
 * through LiveData. onCreate stores the singleton and initialises SdkHolder in every process. In
 * the main process only, it sets STARTED, configures AppFacade and registers activity tracking,
 * and it runs initState when FlagStore reports its flag. initState registers a listener: its
 * success path loads config through ConfigManager and then reaches READY, and its error path sets
 * FAILED.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;

public abstract class BaseApplication extends Application {

    private final ActivityTracker activityTracker = new ActivityTracker();
    /**
     * Start-up state, written with setValue, which LiveData only allows on the main thread;
     * getState exposes it read-only.
     */
    public final MutableLiveData<ScreenState> appState = new MutableLiveData<>();

    private static BaseApplication instance;

    private void initSdk() {
        StartListener eventListener = new StartListener(){

            @Override
            public void onStart() {
                DebugLog2.info(StringDecoder3.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
            }

            @Override
            public void onSuccess() {
                DebugLog2.info(StringDecoder3.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
                EventTracker.logFlag(true, null);
                // READY is not set here. It waits until ConfigManager has loaded with the subclass
                // headers and invokes the callback.
                ConfigManager.getInstance().ensureLoaded(true, BaseApplication.this.getExtraHeaders(), () -> notifyReady());
            }

            // Runs the onSdkReady hook before publishing READY, so the override completes before
            // observers of appState react.
            private void notifyReady() {
                BaseApplication.this.onSdkReady();
                BaseApplication.this.appState.setValue(ScreenState.READY);
            }

            @Override
            public void onError(int code, String msg) {
                DebugLog2.error(StringDecoder3.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                EventTracker.logFlag(false, String.format(
                        Locale.getDefault(),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        code, msg
                ));
                // FAILED lets a later initState call start again, since only INITIALIZING and
                // READY block it.
                appState.setValue(ScreenState.FAILED);
            }

        };
        AppFacade.addListener(eventListener);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public abstract Controller createConfig();

    /**
     * Falls back to a SplashLoader built from a tip and getLaunchIntent when the subclass returns
     * null.
     */
    public Controller getAppConfig() {
        Controller runner = this.createConfig();
        if (runner == null) {
            String tip = StringDecoder3.decode(new byte[]{}, new byte[]{});
            runner = new SplashLoader(tip, this.getLaunchIntent());
        }
        return runner;
    }

    public abstract Intent getLaunchIntent();

    public LiveData<ScreenState> getState() {
        return this.appState;
    }

    /**
     * Finds the running-process entry with this pid and compares its name with the package name,
     * which is the default process name. Returns false when no entry matches.
     */
    public boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = application.getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList) {
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    @Nullable
    public Activity getTopActivity() {
        return activityTracker.getTopActivity();
    }

    public void trackActivity(Activity activity) {
        activityTracker.finishAboveAndRemove(activity);
    }

    public Map<String, String> getExtraHeaders() {
        return null;
    }

    /**
     * Any state other than INITIALIZING or READY, for example null, STARTED or FAILED, starts
     * initialisation; other calls do nothing.
     */
    public void initState() {
        ScreenState state = appState.getValue();
        if (state != ScreenState.INITIALIZING && state != ScreenState.READY) {
            appState.setValue(ScreenState.INITIALIZING);
            initSdk();
        }
    }

    public abstract UserProfile2 createNetworkConfig();

    public abstract EngineListener createLogger();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // This runs in every process; the rest of onCreate runs only in the main process.
        SdkHolder.getInstance().init(this, createLogger());

        if (isMainProcess(this)) {
            appState.setValue(ScreenState.STARTED);
            UserProfile2 networkConfig = this.createNetworkConfig();
            SdkCallback sdkCallback = new SdkCallback();
            sdkCallback.setLogEnabled(true);
            List<Interceptor> interceptors = new ArrayList<>();
            interceptors.add(new ForbiddenResponseInterceptor());
            sdkCallback.setInterceptors(interceptors);
            AppFacade.init(this, networkConfig, sdkCallback);
            // Without the flag, the state stays STARTED until something calls initState.
            if (FlagStore.isFlagSet()) {
                CrashReporter.initCrashReport(this);
                initState();
            }
            DeviceInfoReporter.report(this, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            // ActivityTracker receives lifecycle callbacks only in the main process, and
            // getTopActivity and killOtherTasks read from it.
            registerActivityLifecycleCallbacks(activityTracker);
        }

    }

    /**
     * Finishes, through the tracker, every app task whose id differs from exclude. Android Q and
     * later expose the id as taskId; earlier versions use the older id field.
     */
    public void killOtherTasks(int exclude) {
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (null != manager) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (null != tasks) {
                for (ActivityManager.AppTask task : tasks) {
                    ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                    int taskId;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        taskId = info.taskId;
                    } else {
                        taskId = info.id;
                    }
                    if (exclude != taskId) {
                        activityTracker.finishTaskById(taskId);
                    }
                }
            }
        }
    }

    public void onSdkReady() {
    }
}
