/*
 * Drives reward verification. Each entry point builds a RewardInfo and calls runVerify. A forced
 * request is reported straight to RewardService. Any other request first shows a reward ad through
 * AdManager and is reported according to how the ad closed. fetchResult turns the response map
 * into an Amount and publishes it on the shared liveData, so observers added through observeResult
 * see it, and then calls the DataCallback. A null body or a failed request shows a toast and calls
 * onError instead. The BoolCallback gets true only after a successful report, and false on cancel,
 * ad failure or report error.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Map;

public class DialogHelper {
  /**
   * @说明 接口返回的金额与比率
   */
  public static class Amount {
    /**
     * Taken from the response map. hasBalance is true only when it is above zero.
     */
    private final double balance;
    /**
     * Stored as a fraction: fetchResult divides the integer from the response by 10000, so 2500
     * becomes 0.25.
     */
    private final double rate;

    public Amount(double balance, double rate) {
      this.balance = balance;
      this.rate = rate;
    }

    public double getRate() {
      return rate;
    }

    public boolean hasBalance() {
      return balance > 0;
    }

    public double getBalance() {
      return balance;
    }

    public boolean hasRate() {
      return rate > 0;
    }
  }

  /**
   * @说明 请求参数
   *
   * @see #runVerify(VerifyRequest, BoolCallback)
   */
  public static class VerifyRequest {
    /**
     * May be null. A non-forced request then ends in onFail, because showPrompt cannot load an ad
     * without an activity.
     */
    private final Activity activity;
    /**
     * The ad flow changes this same instance, setting the watch, eCPM and share flags, right
     * before it is reported.
     */
    private final RewardInfo options;
    /**
     * When true, runVerify skips the ad completely and reports at once.
     */
    private boolean forced;
    /**
     * verifyInternal fills this from its message argument. runVerify passes it to showPrompt as
     * the ad slot message, and to reportResult, where it is logged with the event.
     */
    private String phone;

    public VerifyRequest(@Nullable Activity activity, @NonNull RewardInfo options) {
      this.activity = activity;
      this.options = options;
    }

    public VerifyRequest setForced(boolean forced) {
      this.forced = forced;
      return this;
    }

    public String getPhone() {
      return phone;
    }

    public VerifyRequest setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    public Activity getActivity() {
      return activity;
    }

    public RewardInfo getOptions() {
      return options;
    }

    public boolean isForced() {
      return forced;
    }
  }

  /**
   * @说明 请求结果回调
   *
   * @see #requestVerify
   */
  public interface DataCallback {
    void onSuccess(@NonNull Amount amount);

    void onError(int code, String error);
  }

  /**
   * @说明 结果回调
   *
   * @see #runVerify
   */
  public interface BoolCallback {
    void onResult(boolean success);
  }

  /**
   * @说明 广告展示流程的回调
   *
   * @see #runVerify
   */
  public interface StepListener {
    /**
     * Called when an unrewarded ad ran at least the configured minimum seconds but fewer than the
     * maximum.
     */
    void onPhoneConfirmed(String phone);

    /**
     * Called when the ad closed too early, or when the timing rule was off or had no maximum.
     */
    void onCancel();

    /**
     * Called when there is no activity or the ad reported an error.
     */
    void onFail();

    /**
     * success is true when a reward arrived. It is false when the ad ran at least the maximum
     * seconds without a reward.
     */
    void onCompleted(boolean success, String value);
  }

  /**
   * @说明 最近一次请求的结果
   */
  private static final MutableEventLiveData<Amount> liveData = new MutableEventLiveData<>();

  /**
   * @说明 本方法等同于：
   * <pre><code>
   *   RewardInfo config = new RewardInfo();
   *   config.setWatchAd(false);
   *   config.setCustomUpgrade(true);
   *   config.setCustomsCount(num);
   *   config.setFixedVirtualAward(true);
   *
   *   runVerify(new VerifyRequest(null, config).setForced(true), callback);
   * </code></pre>
   */
  public static void verifyQuick(int customsCount, BoolCallback callback) {
    // The request is forced, so no ad is shown and a null activity is acceptable.
    RewardInfo options = new RewardInfo();
    // 不观看广告
    options.setWatchAd(false);
    // 激活自定义关卡
    options.setCustomUpgrade(true);
    options.setCustomsCount(customsCount);
    options.setFixedVirtualAward(true);

    // 直接上报，不展示广告
    runVerify(new VerifyRequest(null, options).setForced(true), callback);
  }

  /**
   * @说明 与 {@link #verifyQuick} 相同，但设置答题奖励规则而非固定奖励
   */
  public static void verifyDelayed(int customsCount, BoolCallback callback) {
    RewardInfo options = new RewardInfo();
    // 不观看广告
    options.setWatchAd(false);
    // 激活自定义关卡
    options.setCustomUpgrade(true);
    options.setCustomsCount(customsCount);
    options.setAnswerAwardLevelRule(true);

    // 直接上报，不展示广告
    runVerify(new VerifyRequest(null, options).setForced(true), callback);
  }

  /**
   * @see #runVerify
   */
  public static void requestVerify(RewardInfo options, DataCallback callback) {
    // Public path to fetchResult. reportResult uses it after an ad, so the Amount also reaches
    // liveData.
    fetchResult(options, callback);
  }

  /**
   * @说明 强制时直接上报；否则先展示广告，再按结果上报。
   */
  public static void runVerify(@NonNull VerifyRequest request, BoolCallback callback) {
    // The application context is used, so the toasts below do not depend on the request's
    // activity.
    Context context = BaseApplication.getInstance().getApplicationContext();
    // 强制 - 立即上报
    if (request.isForced()) {
      // Only success or failure reaches the BoolCallback here. The Amount still reaches observers
      // through liveData.
      fetchResult(request.getOptions(), new DataCallback() {
        @Override public void onSuccess(@NonNull Amount amount) {
          if (callback != null) {
            callback.onResult(true);
          }
        }

        @Override public void onError(int errno, String error) {
          if (callback != null) {
            callback.onResult(false);
          }
        }
      });
      return;
    }

    showPrompt(request.getActivity(), request.getPhone(), new StepListener() {

      // This is the mid-length close. It reports with showPhone true, which also sets the
      // secondary share flag.
      @Override public void onPhoneConfirmed(String ad) {
        Navigator.showTitledToast(context,
            StringDecoder5.decode(new byte[]{}, new byte[]{}),
            StringDecoder5.decode(new byte[]{}, new byte[]{}));

        // 报告结果
        reportResult(false, true, request.getPhone(), ad);
      }

      @Override public void onCancel() {
        Navigator.showTitledToast(context,
            StringDecoder5.decode(new byte[]{}, new byte[]{}),
            StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (callback != null) {
          callback.onResult(false);
        }
      }

      @Override public void onFail() {
        Navigator.showShortToast(context,
            StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (callback != null) {
          callback.onResult(false);
        }
      }

      // completed is true only when a reward callback arrived before the close.
      @Override public void onCompleted(boolean completed, String ad) {
        reportResult(completed, false, request.getPhone(), ad);
      }

      private void reportResult(boolean completed, boolean showPhone,
                                String phone, String ad) {
        RewardInfo options = request.getOptions();

        if (showPhone) {
          // Set only on the path that starts in onPhoneConfirmed.
          options.setSecondarySharePercentage(true);
        }

        // 是否观看广告
        options.setWatchAd(!TextUtils.isEmpty(ad));

        // The ad's value is stored as the eCPM. When that value is null or empty, watchAd has just
        // been set to false.
        options.setEcpmFromString(ad);

        // 上报
        requestVerify(options, new DataCallback() {
          // The event name follows the path taken: a rewarded close first, then the mid-length
          // close, otherwise a long close without reward.
          @Override public void onSuccess(@NonNull Amount amount) {

            // 记录事件
            EventLogger.trackEvent(completed ? StringDecoder5.decode(new byte[]{}, new byte[]{})
                    : showPhone ? StringDecoder5.decode(new byte[]{}, new byte[]{})
                    : StringDecoder5.decode(new byte[]{}, new byte[]{}), phone,
                ad, amount.getBalance(), amount.getRate());

            if (callback != null) {
              callback.onResult(true);
            }
          }

          @Override public void onError(int code, String error) {
            if (callback != null) {
              callback.onResult(false);
            }
          }
        });
      }
    });
  }

  /**
   * @说明 自定义关卡升级，先展示广告
   */
  public static void verifyUpgrade(@NonNull Activity activity, int customsCount,
                                   BoolCallback callback) {
    // promoteCustoms is true, so customsCount is sent unchanged. The request is not forced, so an
    // ad is shown first.
    verifyInternal(activity, customsCount, true, false,
        StringDecoder5.decode(new byte[]{}, new byte[]{}),
        callback);
  }

  /**
   * @说明 自定义关卡升级，直接上报
   */
  public static void verifyUpgradeDirect(@NonNull Activity activity, int customsCount,
                                         BoolCallback callback) {
    // Forced with no message, so it reports at once. The activity is passed but not used on this
    // path.
    verifyInternal(activity, customsCount, true, true, null, callback);
  }

  public static void verifyLight(@NonNull Activity activity, int customsCount,
                                 BoolCallback callback) {
    // The four non-upgrade variants differ only in the slot message. Each one shows an ad and
    // sends customsCount minus one.
    verifyInternal(activity, customsCount, false, false,
        StringDecoder5.decode(new byte[]{},
            new byte[]{}), callback);
  }

  public static void verifyWithToast(@NonNull Activity activity, int customsCount,
                                     BoolCallback callback) {
    verifyInternal(activity, customsCount, false, false,
        StringDecoder5.decode(new byte[]{},
            new byte[]{}), callback);
  }

  public static void verifyWithDialog(@NonNull Activity activity, int customsCount,
                                      BoolCallback callback) {
    verifyInternal(activity, customsCount, false, false,
        StringDecoder5.decode(new byte[]{}, new byte[]{}),
        callback);
  }

  public static void verifyWithNotice(@NonNull Activity activity, int customsCount,
                                      BoolCallback callback) {
    verifyInternal(activity, customsCount, false, false,
        StringDecoder5.decode(new byte[]{},
            new byte[]{}), callback);
  }

  /**
   * @说明 不展示广告，直接上报
   */
  public static void verifyDirect(int customsCount, BoolCallback callback) {
    // Forced, so the null activity never reaches showPrompt.
    verifyInternal(null, customsCount, false, true, null, callback);
  }

  public static MutableEventLiveData<Amount> getLiveData() {
    return liveData;
  }

  /**
   * @说明 订阅请求结果的更新
   */
  public static void observeResult(LifecycleOwner lifecycleOwner, Observer<Amount> observer) {
    // A null owner is ignored, so no observer is registered.
    if (lifecycleOwner != null) {
      liveData.observe(lifecycleOwner, observer);
    }
  }

  /**
   * @说明 非自定义升级时关卡数减一
   */
  public static void verifyInternal(@Nullable Activity activity, int customsCount,
                                    boolean promoteCustoms, boolean forceUpdate, String message,
                                    BoolCallback callback) {
    RewardInfo options = new RewardInfo();
    options.setCustomUpgrade(promoteCustoms);
    // For example, customsCount 5 stays 5 when promoteCustoms is true and becomes 4 when it is
    // false.
    options.setCustomsCount(promoteCustoms ? customsCount : customsCount - 1);

    runVerify(new VerifyRequest(activity, options).setPhone(message)
        .setForced(forceUpdate), callback);
  }

  /**
   * @说明 请求服务并分发结果
   */
  private static void fetchResult(RewardInfo options, DataCallback callback) {
    // The service is looked up again on every call.
    RewardService service = AppFacade.getService(RewardService.class);
    service.params(options).enqueue(new ApiCallback<Map<String, Object>>() {

      @Override public void onResponse(int code, @Nullable Map<String, Object> data,
                                      @Nullable ApiResponse<Map<String, Object>> rawResponse,
                                      String message) {
        // A null data map counts as an error with code -1, even when the call itself got a
        // response.
        if (data != null) {
          double balance = JsonUtil.getDouble(data,
              StringDecoder5.decode(new byte[]{},
                  new byte[]{}));
          // The rate is read as an int before scaling, so 150 becomes 0.015.
          double rate = JsonUtil.getInt(data,
              StringDecoder5.decode(new byte[]{}, new byte[]{})) / 10000.0;

          Amount amount = new Amount(balance, rate);
          getLiveData().setValue(amount);
          if (callback != null) {
            callback.onSuccess(amount);
          }
        } else {
          // 无数据
          Navigator.showShortToast(BaseApplication.getInstance().getApplicationContext(),
              StringDecoder5.decode(new byte[]{},
                  new byte[]{}));
          if (callback != null) {
            callback.onError(-1,
                StringDecoder5.decode(new byte[]{}, new byte[]{}));
          }
        }
      }

      // The toast comes first. Then the service's errno and errmsg pass unchanged to the callback.
      @Override public void onFailure(int errno, String errmsg,
                                      @Nullable ApiResponse<Map<String, Object>> response) {
        // 请求失败，提示用户
        Navigator.showShortToast(BaseApplication.getInstance().getApplicationContext(),
            StringDecoder5.decode(new byte[]{},
                new byte[]{}));
        if (callback != null) {
          callback.onError(errno, errmsg);
        }
      }
    });
  }

  /**
   * @说明 展示广告，并按观看情况回调 listener
   */
  private static void showPrompt(@Nullable Activity activity,
                                 String message,
                                 StepListener listener) {
    // Without an activity no ad can load, so the flow ends as a failure.
    if (activity == null) {
      if (listener != null) {
        listener.onFail();
      }
      return;
    }

    AdManager.loadAd(activity,
        new AdSlotConfig(AdType2.REWARD, message),
        new AdEventCallbacks() {
          /** 是否已收到奖励回调 */
          private boolean rewarded;

          @Override public void onResult(boolean ready, @NonNull AdData adInfo) {
            super.onResult(ready, adInfo);

            // Holds the value from the most recent onResult. onClose reads it first to choose the
            // outcome.
            rewarded = ready;
          }

          // 广告展示时间
          private long loadStartTime;

          @Override public void onLoaded(@NonNull AdData ad) {
            super.onLoaded(ad);

            // Records uptime when the ad loaded. If it stays 0 because onLoaded never ran, the
            // timing rule below is skipped.
            loadStartTime = SystemClock.uptimeMillis();
            Navigator.showTitledToast(activity.getApplicationContext(),
                StringDecoder5.decode(new byte[]{}, new byte[]{}),
                StringDecoder5.decode(new byte[]{}, new byte[]{}));
          }

          // 广告关闭
          @Override public void onClose(@NonNull AdData adInfo) {
            super.onClose(adInfo);

            if (rewarded) {
              if (listener != null) {
                listener.onCompleted(true, adInfo.getValue());
              }
              return;
            }

            // 未收到奖励时按配置的展示时长判断
            Integer enabled =
                ConfigManager.getInstance().getByPath(StringDecoder5.decode(new byte[]{}, new byte[]{}), Integer.class);

            // The timing rule applies only when the ad loaded and the config switch equals 1.
            // Otherwise the close counts as a cancel.
            if (loadStartTime > 0 && enabled != null && enabled == 1) {
              // 广告展示的秒数
              long seconds = (SystemClock.uptimeMillis() - loadStartTime) / 1000;
              Integer min =
                  ConfigManager.getInstance().getByPath(StringDecoder5.decode(new byte[]{}, new byte[]{}), Integer.class);

              // For example, with min 5 and max 15, a close after 3 s cancels, after 10 s
              // confirms, and after 20 s completes without reward.
              if (min != null && seconds < min) {
                if (listener != null) {
                  listener.onCancel();
                }
                return;
              }

              Integer max =
                  ConfigManager.getInstance().getByPath(StringDecoder5.decode(new byte[]{},
                      new byte[]{}), Integer.class);

              // With no maximum configured, the code falls through to the cancel below.
              if (max != null) {
                if (seconds < max) {
                  if (listener != null) {
                    listener.onPhoneConfirmed(adInfo.getValue());
                  }
                } else {
                  if (listener != null) {
                    listener.onCompleted(false, adInfo.getValue());
                  }
                }
                return;
              }
            }

            if (listener != null) {
              listener.onCancel();
            }
          }

          // A load or display error ends the flow as a failure, with no report sent.
          @Override public void onError(int code, String errMsg) {
            super.onError(code, errMsg);

            if (listener != null) {
              listener.onFail();
            }
          }
        });
  }
}
