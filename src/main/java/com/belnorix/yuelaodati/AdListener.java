/*
 * Base callback for an ad's display lifecycle, with no-op methods so subclasses override only what
 * they need. onResult marks the end of the whole task sequence, not of one ad.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

/**
 * 广告展示过程的回调
 */
public class AdListener {
    public void onShown(@NonNull AdInfoHolder info) {
    }

    public void onClick() {
    }

    public void onClosed() {
    }

    // 激励结果
    public void onFlag(boolean flag) {
    }

    // 视频播放完成
    public void onComplete() {
    }

    // 跳过
    public void onFinish() {
    }

    public void onError(@NonNull AdError3 error) {
    }

    // 广告任务序列结束
    public void onResult(TaskResult result) {
    }
}
