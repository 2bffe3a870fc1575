package com.belnorix.yuelaodati;

import androidx.lifecycle.ViewModel;

/** View model of the efugalika page: refreshTrigger fires when the page should close. */
public class kera extends ViewModel {
    public final MutableEventLiveData<Object> refreshTrigger = new MutableEventLiveData<>();

    /** 刷新任务列表，完成后通知页面关闭 */
    public void fetchData() {
        RewardManager.getInstance().refreshTasks(() -> refreshTrigger.setValue(new Object()));
    }
}
