/*
 * Single holder of the amount and score LiveData, fed by ApiService2 calls. refresh and
 * recordScore update both values, while refreshScore updates only the score. Failures and null
 * results leave both unchanged.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

/**
 * 余额与闯关数据中心：从服务端读取后分发给各页面
 */
public class DataCenter {
    private static final DataCenter INSTANCE = new DataCenter();

    private final MutableEventLiveData<AmountData> amountData = new MutableEventLiveData<>();
    private final MutableEventLiveData<AmountData> scoreLiveData = new MutableEventLiveData<>();
    private TaskReporter taskReporter;

    public static DataCenter getInstance() {
        return INSTANCE;
    }

    public MutableEventLiveData<AmountData> getAmountData() {
        return amountData;
    }

    public MutableEventLiveData<AmountData> getScoreLiveData() {
        return scoreLiveData;
    }

    public TaskReporter getTaskReporter() {
        return taskReporter;
    }

    public void register(TaskReporter reporter) {
        // The reporter is stored before the refresh, so registering always starts a new amount
        // fetch.
        taskReporter = reporter;
        refresh();
    }

    public void refresh() {
        // The flag true makes the result update amountData as well as scoreLiveData.
        AppFacade.getService(ApiService2.class).getAmount().enqueue(new AmountCallback(true));
    }

    public void refreshScore() {
        // The flag false updates only scoreLiveData, so amountData observers are not notified.
        AppFacade.getService(ApiService2.class).getAmount().enqueue(new AmountCallback(false));
    }

    public void recordScore(int score) {
        // The reply to recording the score is used as the new amount data.
        AppFacade.getService(ApiService2.class).recordScore(score).enqueue(new AmountCallback(true));
    }

    private class AmountCallback implements ApiCallback<AmountData> {
        private final boolean withAmount;

        AmountCallback(boolean withAmount) {
            this.withAmount = withAmount;
        }

        @Override
        public void onResponse(int code, @Nullable AmountData result, @Nullable ApiResponse<AmountData> response, String message) {
            // A call that returns no result changes nothing.
            if (result == null) {
                return;
            }
            if (withAmount) {
                amountData.setValue(result);
            }
            // Set on every non-null result, whatever the flag.
            scoreLiveData.setValue(result);
        }

        /**
         * Failures are ignored, and the last values stay as they were.
         */
        @Override
        public void onFailure(int code, String message, @Nullable ApiResponse<AmountData> response) {
        }
    }
}
