/*
 * Timer task that calls RewardManager.getInstance().refresh() on each run.
 */
package com.belnorix.yuelaodati;

import java.util.TimerTask;

/**
 * 定时刷新任务
 */
public final class RefreshTask extends TimerTask {

    @Override
    public void run() {
        RewardManager.getInstance().refresh();
    }
}
