// Stand-in for the GDT SDK: a rewarded video that loads (fails on an empty position id), shows, rewards and closes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * No video plays, unlike the GDT SDK; showing clears the valid flag and posts show, expose,
 * complete, a reward carrying a random transId, then close.
 */
public class RewardVideoAD implements IBidding {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(4001, "empty posId"));
                return;
            }
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public int getECPM() {
        return 0;
    }

    public void showAD(Activity activity) {
        valid = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> map = new HashMap<>();
            map.put("transId", UUID.randomUUID().toString());
            listener.onReward(map);
            listener.onADClose();
        });
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
