/*
 * Connects the app's ad configuration to an ad SDK. init passes setup to AdSdkInitializer.
 * getBackupAdRequest turns the user config's channel for an ad type into an AdContext, and
 * handleRequest hands that context to a loader chosen by its ad type, which reports through the
 * AdLoadCallback. convertEcpm and handleBidInfo reshape bid price data, and handleRequest refuses
 * to load until AdSdkInitializer reports it is initialized.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DefaultBackupHandler implements BackupHandler {

    @Override
    public boolean init(Context context, @NonNull AdConfig2 adConfig) {
        return AdSdkInitializer.initWithConfig(context, adConfig);
    }

    /**
     * Scales the bid by 100 and rounds toward negative infinity at three decimals, e.g. "0.123456"
     * gives 12.3456, floored to 12.345. A null, empty or non-numeric string makes BigDecimal
     * throw, and any Throwable yields 0.
     */
    @Override
    public double convertEcpm(String bidEcpm) {
        try {
            BigDecimal decimal = new BigDecimal(bidEcpm);
            return decimal.multiply(new BigDecimal(100)).setScale(3, RoundingMode.FLOOR).doubleValue();
        } catch (Throwable t) {
            return 0;
        }
    }

    @Override
    public AdContext getBackupAdRequest(Activity activity, AdType adType, String id, boolean enabled) {
        if (activity == null) {
            return null;
        }

        AdConfig2 config = AppManager.getInstance().getUserInfo();
        // The item is looked up under a decoded key first, and only when that finds nothing does
        // it fall back to ParamKeys.DEFAULT's key; the returned context carries ParamKeys.DEFAULT
        // whichever item matched.
        AdConfig2.Item item = AccountHelper.findItem(config, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (item == null) {
            item = AccountHelper.findItem(config, ParamKeys.DEFAULT.getKey());
        }
        String channel = AccountHelper.getFieldByType(item, adType);
        // 找到了对应的参数
        if (!TextUtils.isEmpty(channel)) {
            return new AdContext(activity, ParamKeys.DEFAULT, adType, id, channel, enabled);
        }
        return null;
    }

    @Override
    public void handleRequest(@NonNull AdContext adContext, @NonNull AdLoadCallback callback) {
        // Errors here and in the default branch are posted through MainThreadRunner rather than
        // passed to the callback within this call.
        if (!AdSdkInitializer.isInitialized()) {
            MainThreadRunner.post(() -> callback.onError(AdErrorFactory.NOT_INITIALIZED));
            return;
        }
        switch (adContext.getAdType()) {
            case NATIVE:
                new NativeAdRenderer(adContext).load(callback);
                break;
            case REWARD_VIDEO:
                new RewardVideoAdapter(adContext).load(callback);
                break;
            case SPLASH:
                new SplashAdView2(adContext).load(callback);
                break;
            // Four interstitial and full-screen types share InterstitialAdAdapter; any other type
            // reports AdError3.PRESET_5.
            case INTERSTITIAL_PORTRAIT:
            case INTERSTITIAL_FULLSCREEN:
            case INTERSTITIAL:
            case FULL_SCREEN_VIDEO:
                new InterstitialAdAdapter(adContext).load(callback);
                break;
            default:
                MainThreadRunner.post(() -> callback.onError(AdError3.PRESET_5));
                break;
        }
    }

    @Override
    public Map<String, String> handleBidInfo(String platform, Map<String, Object> extra) {
        // Bid info is handled for one platform only, whose name comes from a decoded string; other
        // platforms or a null extra get the immutable empty map. Otherwise the result holds up to
        // two entries: the parsed and formatted price, and one other value copied as its
        // toString().
        if (!StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(platform) || extra == null) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new HashMap<>();

        Object priceObj = extra.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (priceObj != null) {
            double ecpmReq = PriceUtil.parse(priceObj.toString());
            String price = AdReporter.firmOf(ecpmReq);
            map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), price);
        }

        Object passedValue = extra.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (passedValue != null) {
            map.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), passedValue.toString());
        }
        return map;
    }
}
