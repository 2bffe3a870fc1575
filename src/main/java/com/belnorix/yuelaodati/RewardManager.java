/*
 * Singleton that loads reward tasks and claim records from RewardApi, publishes them through event
 * LiveData, and runs the claim flow. openTask needs the params map that loadTasks fills in. If
 * params is absent, openTask loads with callType 1 and re-enters once through startTaskAfterLoad.
 * Without a confirmed flag in params, it first opens a WeChat business view; a successful reply
 * marks params confirmed, and then requestTask posts the claim. A successful claim resets the
 * static records timestamp and refreshes score and tasks, then either notifies the caller or opens
 * SplashActivity2. syncTaskState feeds a TaskReporter, and showSuccessBanner draws a temporary
 * animated banner over the activity window.
 */
package com.belnorix.yuelaodati;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励任务管理器
 */
public class RewardManager {

    /**
     * Created eagerly and returned by getInstance, so every caller shares the same task lists,
     * params and LiveData.
     */
    private final static RewardManager instance = new RewardManager();
    /**
     * Time in milliseconds of the last records request. loadRecords skips the network within 60000
     * ms of it, and a successful claim sets it to 0 so the next loadRecords fetches again.
     */
    private static long lastFetchTime = 0;

    /**
     * Server parameters from the latest loadTasks response, null until one arrives. openTask reads
     * an order id, a confirmed flag and a message from it, and handleWxResponse writes the
     * confirmed flag, which lasts until the next load replaces the map.
     */
    private Map<String, Object> params;
    /**
     * Copied into the selected flag of every task built by loadTasks.
     */
    private boolean enabled;

    /**
     * Holds the tasks that are not verified. Each successful load replaces it with a new list,
     * even an empty one.
     */
    private final MutableEventLiveData<List<RewardItem>> taskLiveData = new MutableEventLiveData<>();

    /**
     * Holds the verified tasks and is cleared only when a load response arrives, so a failed load
     * keeps the previous contents; getTasks returns this same list object.
     */
    private final List<RewardItem> taskList = new ArrayList<>();

    private final MutableEventLiveData<List<BindingItem>> recordLiveData = new MutableEventLiveData<>();

    /**
     * Static copy of the last records list, reposted while the 60-second window is still open.
     */
    private static List<BindingItem> cachedRecords;

    public void refresh() {
        loadTasks(0, null);
    }

    /**
     * 启动任务
     */
    public void openTask(final Activity act, RewardItem rewardItem, final StatusCallback2 statusCallback2) {
        // A null item fails at once with a toast and a false callback, before any network work.
        if (rewardItem == null) {
            Navigator.showShortToast(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (statusCallback2 != null) {
                statusCallback2.onStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The item's count drives both the claim body and every log entry for this attempt.
        final int quantity = rewardItem.getCount();
        if (params == null) {
            // Without params, load with callType 1 and re-enter; by then params is set or the
            // attempt fails, so this branch cannot loop.
            loadTasks(1, () -> startTaskAfterLoad(quantity, act, statusCallback2, rewardItem));
            return;
        }
        Object orderIdValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing order id stays null instead of becoming a string; any other value is converted
        // with toString.
        String orderId = orderIdValue != null ? orderIdValue.toString() : null;
        Object confirmedFlag = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a real Boolean true counts as confirmed; any other value, including a string, goes
        // to the WeChat path. Example: Boolean.TRUE claims directly, while a String "true" opens
        // the business view.
        if (confirmedFlag instanceof Boolean && ((Boolean) confirmedFlag)) {
            requestTask(act, quantity, rewardItem, orderId, statusCallback2);
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                // The business view needs a non-empty order id, and its reply comes back through
                // handleWxResponse with the same item and order id.
                WxApiHelper.openBusinessView(act, params, (wxContext, resp) -> handleWxResponse(quantity, act, statusCallback2, rewardItem, orderId, wxContext, resp));
            } else {
                Object message = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // No order id: the server-supplied message is appended to the log entry, and the
                // user gets a generic toast.
                EventLogger.log(false, false, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                Navigator.showShortToast(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (statusCallback2 != null) {
                    statusCallback2.onStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs after the callType 1 load, whether it succeeded or failed. If params is still null, it
     * reports failure; otherwise openTask runs again and now takes one of the params-based
     * branches.
     */
    private void startTaskAfterLoad(int quantity, Activity act, StatusCallback2 statusCallback2, RewardItem rewardItem) {
        if (params == null) {
            EventLogger.log(false, false, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Navigator.showShortToast(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (statusCallback2 != null) {
                statusCallback2.onStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            openTask(act, rewardItem, statusCallback2);
        }
    }

    /**
     * 领取任务
     */
    private void requestTask(Activity activity, int quantity, RewardItem rewardItem, String orderId, StatusCallback2 statusCallback2) {
        // The request body carries the item count, the title as a string (a null title becomes
        // "null"), a fixed 1, and the order id, which may be null.
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardItem.getCount());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rewardItem.getTitle()));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
        AppFacade.getService(RewardApi.class).claim(data).enqueue(new ResultCallback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                String message = null;
                if (result.isSuccessful()) {
                    Map<String, Object> data = result.getBody();
                    if (data != null) {
                        // Success means the decoded code field reads 0. Any other value falls
                        // through and takes the body's message instead.
                        if (JsonUtil.getInt(data, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                            // Zeroing the timestamp makes the next loadRecords skip its 60-second
                            // cache and show the new claim.
                            lastFetchTime = 0;
                            EventLogger.log(true, true, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            DataCenter.getInstance().refreshScore();
                            RewardManager.this.refresh();
                            // With a callback, the caller handles success. On the startTask path
                            // there is none, so SplashActivity2 opens with the formatted amount.
                            if (statusCallback2 != null) {
                                statusCallback2.onStatus(true, null);
                            } else {
                                Intent intent = new Intent(activity, SplashActivity2.class);
                                DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                df.setRoundingMode(RoundingMode.FLOOR);
                                // The amount is quantity divided by 10000 as a float, rounded down
                                // by the decoded pattern; for example, 12345 becomes 1.2345 before
                                // formatting.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), df.format(quantity / 10000f));
                                activity.startActivity(intent);
                            }
                            return;
                        }
                        message = JsonUtil.getString(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // The message falls back in order: body message, then the result message, then a
                // decoded default. This keeps the toast from being empty.
                if (TextUtils.isEmpty(message)) {
                    message = result.getMessage();
                }
                if (TextUtils.isEmpty(message)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                EventLogger.log(false, true, quantity, message);
                Navigator.showShortToast(activity.getApplicationContext(), message);
                if (statusCallback2 != null) {
                    statusCallback2.onStatus(false, message);
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                // A transport failure shows a generic toast but keeps the throwable's message in
                // the log.
                Navigator.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventLogger.log(false, true, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}) + t.getMessage());
                if (statusCallback2 != null) {
                    statusCallback2.onStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Handles the reply from the business view. Only a response of type 26 with ERR_OK has its
     * extMsg parsed; every other outcome ends in a toast, a log entry and a false callback.
     */
    private void handleWxResponse(int quantity, Activity act, StatusCallback2 statusCallback2, RewardItem rewardItem, String orderId, WxApi wxContext, BaseResp baseResp) {
        // A null response or one of another type drops to the generic failure at the end.
        if (baseResp != null && baseResp.getType() == 26) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                WXOpenBusinessView.Resp res = (WXOpenBusinessView.Resp) baseResp;
                try {
                    // extMsg is parsed as JSON, and a decoded field is compared case-insensitively
                    // with a decoded value to decide success.
                    JSONObject resObj = new JSONObject(res.extMsg);
                    String success = resObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errMsg = resObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(success)) {
                        // Setting the confirmed flag makes a later openTask go straight to
                        // requestTask until the next loadTasks replaces params.
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        requestTask(act, quantity, rewardItem, orderId, statusCallback2);
                        return;
                    }
                    if (!TextUtils.isEmpty(errMsg)) {
                        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                    }
                } catch (Throwable ignored) {
                }
                // Reached when the success field does not match or the JSON fails to parse, since
                // the catch swallows the error; message keeps any appended errMsg.
                EventLogger.log(false, false, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                Navigator.showShortToast(act.getApplicationContext(), message);
                if (statusCallback2 != null) {
                    statusCallback2.onStatus(false, message);
                }
                return;
            }
            // A non-OK errCode appends the SDK's errStr when present, and the log entry records
            // the numeric code.
            if (!TextUtils.isEmpty(baseResp.errStr)) {
                message += StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
            }
            EventLogger.log(false, false, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            Navigator.showShortToast(act.getApplicationContext(), message);
            if (statusCallback2 != null) {
                statusCallback2.onStatus(false, message);
            }
            return;
        }
        // Null response or another type: this gets a fixed message and no detail.
        EventLogger.log(false, false, quantity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Navigator.showShortToast(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (statusCallback2 != null) {
            statusCallback2.onStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns its argument. Passing 0 forces the next loadRecords to fetch.
     */
    public static long setLastFetchTime(long time) {
        lastFetchTime = time;
        return time;
    }

    /**
     * Runs a cheap check on the current list first, then reloads with callType 0 and checks again
     * in reportTask, so reporting uses fresh data.
     */
    public void syncTaskState() {
        TaskReporter taskReporter = DataCenter.getInstance().getTaskReporter();
        if (taskReporter == null) {
            return;
        }

        List<RewardItem> tasks = taskLiveData.getValue();
        if (tasks == null || tasks.isEmpty()) {
            return;
        }

        int availableIndex = findAvailableTaskIndex(tasks);
        // Index 0 is treated like -1 because reportTask needs a preceding task at index minus one.
        if (availableIndex <= 0) {
            return;
        }

        loadTasks(0, () -> reportTask(taskReporter));
    }

    /**
     * 查找可用的任务索引
     */
    private int findAvailableTaskIndex(List<RewardItem> tasks) {
        // Without a score value, the score counts as 0, so only tasks with quantity 0 or less can
        // match.
        AmountData scoreData = DataCenter.getInstance().getScoreLiveData().getValue();
        int currentScore = scoreData != null ? scoreData.getAmount() : 0;
        for (int i = 0; i < tasks.size(); i++) {
            RewardItem task = tasks.get(i);
            // Tasks with quantity 1 are never candidates.
            if (task.getQuantity() == 1){
                continue;
            }
            // Picks the first task whose quantity the score reaches and whose preference key
            // (decoded prefix plus quantity) is absent. Example: score 500 and quantities [1, 300,
            // 800] give index 1 if the key for 300 is missing.
            if (currentScore >= task.getQuantity() && !PrefsHelper.hasKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getQuantity())) {
                return i;
            }
        }
        return -1;
    }

    private void reportTask(TaskReporter taskReporter) {
        List<RewardItem> tasks = taskLiveData.getValue();
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        int availableIndex = findAvailableTaskIndex(tasks);
        if (availableIndex <= 0) {
            return;
        }
        RewardItem availableTask = tasks.get(availableIndex);
        // Even when it is found, a task is reported only if its level is positive and its status
        // is not 1.
        if (availableTask == null || availableTask.getLevel() <= 0 || availableTask.getStatus() == 1) {
            return;
        }
        RewardItem preTask = tasks.get(availableIndex - 1);
        // Reports the task's quantity together with the amounts of the previous task and this
        // task.
        taskReporter.report(availableTask.getQuantity(), preTask.getAmount(), availableTask.getAmount());
    }

    /**
     * 显示任务完成提示
     */
    public void showSuccessBanner(Activity activity) {
        // Guards against an activity that is closing or gone, because adding views to its window
        // would be pointless or fail.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        if (!(decorView instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) decorView;

        // 1. 加载布局
        final View bannerView = LayoutInflater.from(activity).inflate(R.layout.K03, null);

        // 2. 设置数据
        TextView messageTv = bannerView.findViewById(R.id.g8E);
        messageTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        TextView scoreTv = bannerView.findViewById(R.id.gyv);
        scoreTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        TextView timeTv = bannerView.findViewById(R.id.juA);
        timeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 3. 计算位置
        int margin = ScreenUtils.dpToPx(activity, 13f);
        // Banner height is 77.5 dp, converted to pixels, with the same 13 dp margin on both sides.
        int height = ScreenUtils.dpToPx(activity, 77.5f);
        int navHeight = StatusBarUtil.getNavigationBarHeight();

        // 4. 添加到DecorView
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, height);
        // The top margin is the value from StatusBarUtil.getNavigationBarHeight, which places the
        // banner below that inset.
        lp.topMargin = navHeight;
        lp.leftMargin = margin;
        lp.rightMargin = margin;
        // The banner is added straight to the decor view, so it sits above the activity content
        // without changes to the activity layout.
        root.addView(bannerView, lp);

        // 5. 执行动画
        float startY = -(height + margin * 2f);
        // Starts fully above the window: startY equals minus (height plus twice the margin). At
        // density 2, height 155 px and margin 26 px give −207.
        bannerView.setTranslationY(startY);
        bannerView.setAlpha(1f);

        // 入场动画
        ObjectAnimator inAnim = ObjectAnimator.ofFloat(bannerView, View.TRANSLATION_Y, startY, 0f);
        // Slides in over 400 ms, slowing down near the end.
        inAnim.setDuration(400);
        inAnim.setInterpolator(new DecelerateInterpolator());

        // 消失动画
        ObjectAnimator outAnim = ObjectAnimator.ofFloat(bannerView, View.TRANSLATION_Y, 0f, startY);
        outAnim.setDuration(300);
        outAnim.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(bannerView, View.ALPHA, 1f, 0f);
        fadeAnim.setDuration(300);

        AnimatorSet outSet = new AnimatorSet();
        outSet.playTogether(outAnim, fadeAnim);
        // Because the outer set plays sequentially, this delay counts from the end of the
        // slide-in. The banner stays 3 s, then slides up and fades out together over 300 ms, about
        // 3.7 s in total.
        outSet.setStartDelay(3000);

        // 入场动画 -> 停留 -> 消失动画
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(inAnim, outSet);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The parent check skips removal if the banner is already detached, for example
                // when the window was torn down.
                if (bannerView.getParent() != null) {
                    ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                }
            }
        });
        set.start();

        Context ctx = activity.getApplicationContext();
        // Uses the application context so the load does not hold on to the activity.
        AdTracker2.get(ctx).load(R.mipmap.reward_banner);
    }

    /**
     * 提现成功：刷新余额并显示完成提示
     */
    public void onWithdrawSuccess(Activity activity) {
        // Triggers the DataCenter refresh and then shows the banner; the banner does not wait for
        // the refresh.
        DataCenter.getInstance().refresh();
        showSuccessBanner(activity);
    }

    public void refreshTasks(@Nullable Runnable afterRefresh) {
        loadTasks(0, afterRefresh);
    }

    /**
     * callType 0 comes from refresh, refreshTasks and syncTaskState, and 1 from openTask when
     * params is missing.
     */
    public void loadTasks(int callType, @Nullable Runnable afterRefresh) {
        AppFacade.getService(RewardApi.class).fetchTasks(callType).enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> data, @Nullable ApiResponse<Map<String, Object>> resp, String message) {
                List<RewardItem> fullList = new ArrayList<>();
                // Cleared only inside onResponse, so a failed load leaves the previous verified
                // tasks in place.
                taskList.clear();
                if (data != null) {
                    // params is replaced on every response with a body, even if the tasks array is
                    // empty.
                    setParams(RewardManager.this, JsonUtil.getMap(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    List<Map<String, Object>> tasks = JsonUtil.getMapList(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (tasks != null && !tasks.isEmpty()) {
                        for (Map<String, Object> task : tasks) {
                            RewardItem rewardItem = RewardItem.fromMap(task);
                            rewardItem.setSelected(isEnabled(RewardManager.this));
                            // Verified tasks go to taskList, and the rest to the list published
                            // through taskLiveData.
                            if (rewardItem.isVerified()) {
                                taskList.add(rewardItem);
                            } else {
                                fullList.add(rewardItem);
                            }
                        }
                    }
                }
                // Published even when the body is null, so observers then see an empty list.
                taskLiveData.setValue(fullList);
                if (afterRefresh != null) {
                    // Runs after publishing, so reportTask and startTaskAfterLoad read the fresh
                    // state.
                    afterRefresh.run();
                }
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> resp) {
                if (afterRefresh != null) {
                    // Also runs on failure, so openTask's retry can report the error instead of
                    // waiting forever.
                    afterRefresh.run();
                }
            }
        });
    }

    public void loadRecords() {
        long now = System.currentTimeMillis();
        // Within 60000 ms of the last request, the cached list is reposted and no request is made.
        // Example: a call 30 s after a fetch only reposts.
        if (now - lastFetchTime < 60000) {
            if (cachedRecords != null) {
                recordLiveData.postValue(cachedRecords);
            }
            return;
        }
        // The timestamp is set before the request, so even a failed request blocks another fetch
        // for 60 s.
        lastFetchTime = now;
        AppFacade.getService(RewardApi.class).fetchRecords().enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> data, @Nullable ApiResponse<Map<String, Object>> resp, String message) {
                List<BindingItem> list = new ArrayList<>();
                if (data != null) {
                    List<Map<String, Object>> records = JsonUtil.getMapList(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (records != null && !records.isEmpty()) {
                        for (Map<String, Object> record : records) {
                            BindingItem item = new BindingItem();
                            item.setId(JsonUtil.getInt(record, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            item.setTitle(JsonUtil.getString(record, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            item.setTime(JsonUtil.getString(record, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            list.add(item);
                        }
                        // Observers are updated only for a non-empty list. An empty result leaves
                        // the old LiveData value, though the cache still becomes empty.
                        recordLiveData.setValue(list);
                    }
                }
                // The cache is set on every response, to an empty list when the body is null.
                setCachedRecords(list);
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> resp) {
            }
        });
    }

    /**
     * Returns the live list that loadTasks clears and refills, not a copy.
     */
    public List<RewardItem> getTasks() {
        return taskList;
    }

    public MutableEventLiveData<List<BindingItem>> getRecords() {
        return recordLiveData;
    }

    public MutableEventLiveData<List<RewardItem>> getTaskLiveDataValue() {
        return taskLiveData;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    /**
     * Passes no callback, so a successful claim opens SplashActivity2 instead of notifying a
     * caller.
     */
    public void startTask(Activity activity, RewardItem rewardItem) {
        openTask(activity, rewardItem, null);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static RewardManager getInstance() {
        return instance;
    }

    /**
     * Static accessors and setters that read or replace the given manager's fields directly.
     * setParams and setCachedRecords return their argument.
     */
    public static MutableEventLiveData getTaskLiveData(RewardManager manager) {
        return manager.taskLiveData;
    }

    public static Map setParams(RewardManager manager, Map map) {
        manager.params = map;
        return map;
    }

    public static List getTaskList(RewardManager manager) {
        return manager.taskList;
    }

    public static boolean isEnabled(RewardManager manager) {
        return manager.enabled;
    }

    public static MutableEventLiveData getRecordLiveData(RewardManager manager) {
        return manager.recordLiveData;
    }

    public static List setCachedRecords(List list) {
        cachedRecords = list;
        return list;
    }
}
