/*
 * Sends auction-outcome reports to whichever ad SDK object is passed in. reportExposureFailed
 * matches com.kwad ad types and gives each one an AdExposureFailedReason built by
 * buildExposureFailedReason. reportBiddingFailed matches com.baidu.mobads types and passes a
 * key/value map from buildBiddingFailMap. sendBiddingLoss sends a loss notification through the
 * com.qq.e IBidding interface. Every method is static and keeps no state, so callers may use them
 * in any order, and each public entry point does nothing for an object of an unlisted type.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.IBiddingLoss;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 广告事件上报工具类
 * 功能：
 * 1. 上报竞价失败
 * 2. 上报曝光失败
 * 3. 发送竞价失败通知
 */
public class AdReporter2 {

    // ==================== 曝光失败上报 ====================

    /**
     * 上报曝光失败事件
     * 支持的广告类型：快手信息流、原生、全屏视频、插屏、激励视频、开屏
     *
     * @param ad       广告对象
     * @param requestId 广告请求ID
     * @param winEcpm  获胜ECPM
     * @param winnerName 获胜渠道名
     * @param extra    补充参数
     */
    public static void reportExposureFailed(Object ad, String requestId, int winEcpm, String winnerName, Map<String, Object> extra) {
        // The instanceof chain tries the six com.kwad types in turn, and the first match builds a
        // fresh reason and reports it with first argument 2. A null ad or an unlisted type matches
        // no branch, so the call has no effect.
        if (ad instanceof KsFeedAd) {
            ((KsFeedAd) ad).reportAdExposureFailed(2, buildExposureFailedReason(requestId, winEcpm, winnerName, extra));
        } else if (ad instanceof KsNativeAd) {
            ((KsNativeAd) ad).reportAdExposureFailed(2, buildExposureFailedReason(requestId, winEcpm, winnerName, extra));
        } else if (ad instanceof KsFullScreenVideoAd) {
            ((KsFullScreenVideoAd) ad).reportAdExposureFailed(2, buildExposureFailedReason(requestId, winEcpm, winnerName, extra));
        } else if (ad instanceof KsInterstitialAd) {
            ((KsInterstitialAd) ad).reportAdExposureFailed(2, buildExposureFailedReason(requestId, winEcpm, winnerName, extra));
        } else if (ad instanceof KsRewardVideoAd) {
            ((KsRewardVideoAd) ad).reportAdExposureFailed(2, buildExposureFailedReason(requestId, winEcpm, winnerName, extra));
        } else if (ad instanceof KsSplashScreenAd) {
            ((KsSplashScreenAd) ad).reportAdExposureFailed(2, buildExposureFailedReason(requestId, winEcpm, winnerName, extra));
        }
    }

    /**
     * 将广告渠道名称转换为渠道代码
     */
    private static int toAdnCode(String channel) {
        // A null channel gets 10, the same code the final default branch gives to any unrecognized
        // name.
        if (channel == null) {
            return 10;
        }
        
        // 先按 hashCode 分派，再比较字符串
        int index = -1;
        // A matching hashCode alone proves nothing, because different strings can share a hash, so
        // each case also checks equals. When equals fails, index stays -1 and the result falls to
        // the default code 10.
        switch (channel.hashCode()) {
            case -995541405:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -816322610:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;
            case 3138:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;
            case 3432:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 102199:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 119733:
                if (channel.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        
        // Seven recognized names fold into four codes: indices 0 and 1 give 1, 2 and 3 give 2, 4
        // and 5 give 3, and 6 gives 9. For example, a channel with hash 3138 that passes its
        // equals check gets index 6 and returns 9.
        switch (index) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                return 9;
            default:
                return 10;
        }
    }

    /**
     * 构建曝光失败原因对象
     */
    private static AdExposureFailedReason buildExposureFailedReason(String requestId, int winEcpm, String winnerName, Map<String, Object> extra) {
        // A new reason object is built for every report, so nothing carries over from one call to
        // the next.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        
        // 保存广告请求ID
        if (!TextUtils.isEmpty(requestId) && !requestId.startsWith(winnerName + StringDecoder4.decode(new byte[]{},
                new byte[]{}))) {
            // This line runs only when requestId is non-empty and does not start with winnerName
            // followed by a decoded suffix. String concatenation turns a null winnerName into the
            // text "null", so the prefix test does not throw.
            failedReason.setAdRequestId(requestId);
        }
        
        // 保存广告主名称和标题
        if (extra != null && !extra.isEmpty()) {
            // Values from extra are looked up by decoded keys and turned into text with toString.
            // A value that is null or has empty text is skipped, and its setter is not called.
            Object userName = extra.get(StringDecoder4.decode(new byte[]{}, new byte[]{}));
            if (userName != null && !TextUtils.isEmpty(userName.toString())) {
                failedReason.setAdUserName(userName.toString());
            }
            
            Object adTitle = extra.get(StringDecoder4.decode(new byte[]{}, new byte[]{}));
            if (adTitle != null && !TextUtils.isEmpty(adTitle.toString())) {
                failedReason.setAdTitle(adTitle.toString());
            }
        }
        
        // IsShow is always 1, and winEcpm is copied unchanged whatever the other inputs are.
        failedReason.setIsShow(1);
        
        // 获胜价格
        failedReason.setWinEcpm(winEcpm);
        
        // 渠道类型
        if (winnerName != null) {
            // 先按 hashCode 分派，再比较字符串
            int index = -1;
            // This uses the same hash-then-equals lookup as toAdnCode but with its own index
            // table. For example, hash 3432 gives index 0 here but index 4 in toAdnCode.
            switch (winnerName.hashCode()) {
                case -995541405:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winnerName.equals(StringDecoder4.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            
            String adnName;
            switch (index) {
                // Indices 0 and 1 set adnType 1 and return at once, so no adnName is stored for
                // these winners.
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    return failedReason;
                    
                // Every other index, including -1 for an unknown name, sets adnType 2 and picks
                // one of four decoded names, which is stored after the switch.
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    adnName = StringDecoder4.decode(new byte[]{}, new byte[]{});
                    break;
                    
                case 4:
                    failedReason.setAdnType(2);
                    adnName = StringDecoder4.decode(new byte[]{}, new byte[]{});
                    break;
                    
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    adnName = StringDecoder4.decode(new byte[]{}, new byte[]{});
                    break;
                    
                default:
                    failedReason.setAdnType(2);
                    adnName = StringDecoder4.decode(new byte[]{}, new byte[]{});
                    break;
            }
            // This whole block is skipped when winnerName is null, which leaves both adnType and
            // adnName unset.
            failedReason.setAdnName(adnName);
        }
        
        return failedReason;
    }

    // ==================== 竞价上报 ====================

    /**
     * 上报竞价失败事件
     *
     * @param ad 广告对象
     */
    public static void reportBiddingFailed(Object ad, int bid, String channel, int reason, int adnType) {
        // Each listed com.baidu.mobads type gets its own freshly built map and a null second
        // argument. Objects of any other type are ignored.
        if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingFail(buildBiddingFailMap(bid, channel, reason, adnType), null);
        } else if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingFail(buildBiddingFailMap(bid, channel, reason, adnType), null);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingFail(buildBiddingFailMap(bid, channel, reason, adnType), null);
        } else if (ad instanceof RewardVideoAd) {
            ((RewardVideoAd) ad).biddingFail(buildBiddingFailMap(bid, channel, reason, adnType), null);
        } else if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingFail(buildBiddingFailMap(bid, channel, reason, adnType), null);
        }
    }

    /**
     * 构建竞价失败参数Map
     */
    private static LinkedHashMap<String, Object> buildBiddingFailMap(int bid, String channel, int reason, int adnType) {
        // The LinkedHashMap keeps insertion order: bid, channel code, adnType, an entry that
        // depends on reason, and then a fixed decoded pair.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        
        map.put(StringDecoder4.decode(new byte[]{},
                new byte[]{}), bid);
        
        // toAdnCode turns the channel name into a number, so a null or unknown channel is sent as
        // 10.
        map.put(StringDecoder4.decode(new byte[]{},
                new byte[]{}), toAdnCode(channel));
        
        map.put(StringDecoder4.decode(new byte[]{},
                new byte[]{}), adnType);
        
        // A reason of exactly 0 adds one decoded key with value 1. Any other reason, negatives
        // included, adds a different key with value 3.
        if (reason == 0) {
            map.put(StringDecoder4.decode(new byte[]{119, 65, 113, 119, 97},
                    new byte[]{}), 1);
        } else {
            map.put(StringDecoder4.decode(new byte[]{107, 118, 109, 64, 125},
                    new byte[]{}), 3);
        }
        
        map.put(StringDecoder4.decode(new byte[]{},
                new byte[]{}),
            StringDecoder4.decode(new byte[]{},
                new byte[]{}));
        
        return map;
    }

    // ==================== 竞价失败通知 ====================

    /**
     * 发送竞价失败通知
     *
     * @param ad 广告对象
     */
    public static void sendBiddingLoss(Object ad, int winEcpm, String winnerName, int sourceType) {
        // Only objects that implement IBidding can receive the notification. Anything else, null
        // included, returns with no effect.
        if (!(ad instanceof IBidding)) {
            return;
        }
        
        // The IBidding object is held as an IBiddingLoss, and sendLossNotification is called
        // through that interface.
        IBiddingLoss biddingLoss = (IBidding) ad;
        Map<String, Object> map = new HashMap<>();
        
        // Two entries go in first: a decoded key with the constant 1, and a decoded key with the
        // winning eCPM.
        map.put(StringDecoder4.decode(new byte[]{},
                new byte[]{}), 1);
        
        map.put(StringDecoder4.decode(new byte[]{},
                new byte[]{}), winEcpm);
        
        String key;
        String winChannel;
        // The third entry depends on the winner. If winnerName equals neither of two decoded
        // names, the first key/value pair is used. Otherwise sourceType decides: 1 or 2 take the
        // third pair and any other value takes the second. TextUtils.equals accepts a null
        // winnerName without throwing.
        if (!TextUtils.equals(StringDecoder4.decode(new byte[]{},
                new byte[]{}), winnerName) &&
            !TextUtils.equals(StringDecoder4.decode(new byte[]{},
                new byte[]{}), winnerName)) {
            key = StringDecoder4.decode(new byte[]{},
                    new byte[]{});
            winChannel = StringDecoder4.decode(new byte[]{},
                    new byte[]{});
        } else if (sourceType != 1 && sourceType != 2) {
            key = StringDecoder4.decode(new byte[]{},
                    new byte[]{});
            winChannel = StringDecoder4.decode(new byte[]{},
                    new byte[]{});
        } else {
            key = StringDecoder4.decode(new byte[]{},
                    new byte[]{});
            winChannel = StringDecoder4.decode(new byte[]{},
                    new byte[]{});
        }
        map.put(key, winChannel);
        
        // 发送通知
        biddingLoss.sendLossNotification(map);
    }
}
