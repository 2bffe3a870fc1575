/*
 * Tracks the bidding data for one ad load in a per-instance extras map, and also registers that
 * map in a static map under a random uuid so that findExtras can return it. updateWithCandidates
 * ranks the candidate results by parsed ecpm. It writes the own price, platform, a reference
 * price, name and bidding type, and a timestamp into extras. reportBidResult later reads entries
 * back from extras for its loss and failure reports. reportRequest and updateRequestInfo resolve a
 * normalized platform name and a request id for a result and pass them to AdTracker, and
 * reportRequest also applies cached bid report data.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Ad load that keeps its bidding data in {@link #extras} and reports it.
 */
public abstract class AdBidInfo extends AdResponse {
    /**
     * Values are mixed: prices are stored as strings through String.valueOf, platform names as
     * strings, and the timestamp as an Integer count of seconds.
     */
    public final Map<String, Object> extras = new HashMap<>();
    // Extras of every instance, keyed by its uuid
    private static final Map<String, Map<String, Object>> registry = new HashMap<>();
    /**
     * A fresh random value per instance, used only as this instance's key in registry.
     */
    public final String uuid = UUID.randomUUID().toString();
    public double maxEcpm;
    public String platformName;
    public int sourceType;

    /**
     * Returns null for a uuid that was never registered, because HashMap.get gives null for a
     * missing key.
     */
    public static Map<String, Object> findExtras(String uuid) {
        return registry.get(uuid);
    }

    public AdBidInfo(@NonNull AdContext ctx) {
        super(ctx);
        // Field initializers for extras and uuid run after super(ctx) returns and before this
        // line, so both are already set when the map is registered.
        registry.put(uuid, extras);
    }

    private void applyReportData(String sdkName) {
        AdCacheManager cacheManager = AdCacheManager.getInstance();
        // The cache manager is given both the platform name and the current extras. A non-empty
        // result carries a request id and an ecpm, which are pushed to the global config and the
        // tracker.
        Map<String, String> reportData = cacheManager.getBidInfo(sdkName, extras);

        if (!reportData.isEmpty()) {
            String requestId = reportData.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            String ecpm = reportData.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));

            AdSdkConfig.setRequestId(requestId);
            AdTracker.markReported(requestId);
            AdTracker.addExposure(ecpm);
        }
    }

    /**
     * The custom name wins when it is non-empty, otherwise the plain SDK name is used. For
     * example, custom "" with SDK "x" yields "x", and a null result yields null.
     */
    private String resolveSdkName(AdResult adRes) {
        if (adRes != null) {
            String customName = adRes.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            return adRes.getSdkName();
        }
        return null;
    }

    /**
     * Example: adRes has slot A at ecpm 5, and the results are B:3, A:8 and C:6. Sorting gives
     * A:8, C:6, B:3. The top slot matches A, so maxEcpm becomes max(5, 8) = 8 and the reference is
     * C at 6. If adRes had slot D instead, the reference would be the top result, A at 8. If A
     * were the only candidate, the reference ecpm would stay 0 with a null name.
     */
    public void updateWithCandidates(AdResult adRes, List<AdResult> results) {
        String sourceId = null;
        if (adRes != null) {
            sourceId = adRes.getSlotId();
            maxEcpm = PriceUtil.parse(adRes.getEcpm());
            platformName = resolveSdkName(adRes);
        }

        if (results != null && !results.isEmpty()) {
            // Sorting a copy leaves the caller's list in its original order.
            List<AdResult> sortedList = new ArrayList<>(results);
            // Highest ecpm first
            sortedList.sort((o1, o2) -> {
                double ecpm1 = PriceUtil.parse(o1.getEcpm());
                double ecpm2 = PriceUtil.parse(o2.getEcpm());
                // The comparator returns by the sign of the difference instead of casting it to
                // int, so a gap such as 0.4 is not collapsed to a tie. Equal prices keep their
                // input order because List.sort is stable.
                double delta = ecpm1 - ecpm2;
                if (delta > 0) return -1;
                if (delta < 0) return 1;
                return 0;
            });

            AdResult topResult = sortedList.get(0);
            String topSlotId = topResult.getSlotId();
            double topEcpm = PriceUtil.parse(topResult.getEcpm());
            String topName = resolveSdkName(topResult);
            AdResult referenceResult = topResult;
            double referenceEcpm = 0;
            String referenceName = null;

            if (TextUtils.equals(sourceId, topSlotId)) {
                maxEcpm = Math.max(maxEcpm, topEcpm);
                if (sortedList.size() > 1) {
                    AdResult secondResult = sortedList.get(1);
                    referenceResult = secondResult;
                    referenceEcpm = PriceUtil.parse(secondResult.getEcpm());
                    referenceName = resolveSdkName(secondResult);
                }
            } else {
                sortedList.add(0, adRes);
                referenceEcpm = topEcpm;
                referenceName = topName;
            }

            extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), String.valueOf(referenceEcpm));
            extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), referenceName);
            extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), referenceResult.getReqBiddingType());
        }

        // These three entries are written even when results is null or empty. The timestamp is
        // whole seconds, narrowed to int.
        extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), platformName);
        extras.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
    }

    public void reportBidResult() {
        // maxEcpm is replaced by the configured default before reporting, and each report receives
        // it truncated to an int.
        maxEcpm = PriceUtil.parse(AdSdkConfig.getDefaultEcpm());

        AdReporter2.sendBiddingLoss(extras.get(StringDecoder5.decode(new byte[]{}, new byte[]{})), (int) maxEcpm, platformName, sourceType);
        AdReporter2.reportExposureFailed(extras.get(StringDecoder5.decode(new byte[]{}, new byte[]{})), AdSdkConfig.getAppId(), (int) maxEcpm, platformName, AdTracker.getEventBuilder().toMap());

        Object reqId = extras.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        Object rankValue = extras.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        // Stays 0 when the entry is missing or holds anything other than an Integer.
        int rankValueInt = 0;
        if (rankValue instanceof Integer) {
            rankValueInt = (int) rankValue;
        }

        AdReporter2.reportBiddingFailed(reqId, (int) maxEcpm, platformName, sourceType, rankValueInt);
    }

    /**
     * Tries the result's own request id first, then a String stored in extras under the platform
     * name plus a suffix. Only if both are empty does it fall back to resolveId. A null result
     * goes straight to the fallback.
     */
    public String resolveRequestId(AdResult adRes, String sdkName) {
        String id = null;
        if (adRes != null) {
            id = adRes.getRequestId();
            if (TextUtils.isEmpty(id)) {
                Object storedId = extras.get(sdkName + StringDecoder5.decode(new byte[]{}, new byte[]{}));
                if (storedId instanceof String) {
                    id = storedId.toString();
                }
            }
        }
        if (TextUtils.isEmpty(id)) {
            id = resolveId(sdkName, null);
        }
        return id;
    }

    public String normalizeSdkName(AdResult adRes) {
        if (adRes != null) {
            String sdk = adRes.getSdkName();
            if (!TextUtils.isEmpty(sdk)) {
                // Known platforms are matched by hash code, then by name
                int firmIndex = -1;
                // The hash check is a quick filter and equals confirms the name, so a different
                // string with a colliding hash still leaves firmIndex at -1.
                int hashCode = sdk.hashCode();
                if (hashCode != -995541405) {
                    if (hashCode != 3432) {
                        if (hashCode != 102199) {
                            if (hashCode == 93498907
                                    && sdk.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                                firmIndex = 3;
                            }
                        } else if (sdk.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                            firmIndex = 2;
                        }
                    } else if (sdk.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                        firmIndex = 1;
                    }
                } else if (sdk.equals(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                    firmIndex = 0;
                }
                if (firmIndex == 0) {
                    return FirmRegistry.firmA.getName();
                }
                if (firmIndex == 1) {
                    return FirmRegistry.firmB.getName();
                }
                if (firmIndex == 2) {
                    return FirmRegistry.firmC.getName();
                }
                if (firmIndex == 3) {
                    return FirmRegistry.firmD.getName();
                }
            }

            // Reached when the SDK name is empty or matches none of the four known names.
            // Locale.ENGLISH keeps lower-casing independent of the device locale.
            String customName = adRes.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName.toLowerCase(Locale.ENGLISH);
            }
            return sdk;
        }
        return null;
    }

    public void reportRequest(AdResult adRes) {
        String sdkName = null;
        String priceStr = null;
        String adSlotId = null;

        if (adRes != null) {
            sdkName = normalizeSdkName(adRes);
            priceStr = adRes.getEcpm();
            adSlotId = adRes.getSlotId();
            // The bidding type is handed to the tracker before beginReport, so it is already set
            // when the report starts.
            AdTracker.setReqBiddingType(adRes.getReqBiddingType());
        }

        // With a null result every value passed on is null, and the id comes only from the
        // resolveId fallback.
        String reqId = resolveRequestId(adRes, sdkName);
        AdTracker.beginReport(reqId)
                .setSdkName(sdkName)
                .setSlotId(adSlotId)
                .setEcpm(priceStr);

        // Runs after beginReport, so any request id taken from cached bid data replaces the global
        // one only after this report is opened.
        applyReportData(sdkName);
        setRecordInfo(reqId, adSlotId, priceStr, sdkName);
    }

    /**
     * Does nothing for a null result. Otherwise it stores the resolved id and price in the
     * inherited sourceId and priceText fields before updating the tracker's request.
     */
    public void updateRequestInfo(AdResult adRes) {
        if (adRes != null) {
            String sdkName = normalizeSdkName(adRes);
            sourceId = resolveRequestId(adRes, sdkName);
            priceText = adRes.getEcpm();
            AdTracker.getRequest(sourceId)
                    .setSdkName(sdkName)
                    .setPrice(priceText)
                    .setSlotId(adRes.getSlotId());
        }
    }
}
