package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Helpers for building and loading ad sessions from the stored configuration.
 */
public class AccountHelper {

    /**
     * Finds a config item by its name from the given configuration.
     *
     * @param config      Configuration object
     * @param sourceName  Name of the source/item to find
     * @return Matching {@link AdConfig2.Item} or null if not found
     */
    @Nullable
    public static AdConfig2.Item findItem(@Nullable AdConfig2 config, String sourceName) {
        // A null config or an empty name yields null. The first item whose name matches wins.
        if (config == null || TextUtils.isEmpty(sourceName)) return null;

        List<AdConfig2.Item> items = config.getPages();
        if (items == null || items.isEmpty()) return null;

        for (AdConfig2.Item item : items) {
            if (TextUtils.equals(sourceName, item.getName())) return item;
        }
        return null;
    }

    /**
     * Builds a session for the request and loads it, falling back to a
     * backup request if loading fails.
     *
     * @param request      The ad request holder
     * @param listener     Callback to notify result
     */
    public static void startAuth(@NonNull AdRequest2 request, final AdListener listener) {
        final Activity activity = request.getActivity();
        final AdContext adCtx = buildSession(request);
        if (adCtx == null) {
            if (listener != null) {
                listener.onError(AdError3.PRESET_2);
            }
            return;
        }

        // The request's own values overwrite whatever buildSession put in the context. tryAuth and
        // authWithCallback copy the same four values.
        adCtx.setCodeId(request.getCodeId());
        adCtx.setContainer(request.getContainer());
        adCtx.setOrientation(request.getOrientation());
        adCtx.setLayout(request.getLayout());

        // Only muted requests open a session, with 15000 ms. It is ended on success here and on
        // every outcome in launchAuth.
        if (request.isMuted()) {
            SessionManager.getInstance().startSession(activity, 15000L);
        }

        AdCacheManager.getInstance().loadAd(adCtx, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                SessionManager.getInstance().endSession();
                response.show(listener);
            }

            @Override
            public void onError(AdError3 error) {
                // The session is not ended here, because launchAuth ends it on each of its paths.
                authWith(adCtx, listener);
            }
        });
    }

    /**
     * Checks whether the session built for the given request is ready.
     *
     * @param request Ad request
     * @return true if ready; false otherwise
     */
    public static boolean tryAuth(@NonNull AdRequest2 request) {
        AdContext ctx = buildSession(request);
        if (ctx == null) return false;
        ctx.setCodeId(request.getCodeId());
        ctx.setContainer(request.getContainer());
        ctx.setOrientation(request.getOrientation());
        ctx.setLayout(request.getLayout());
        return AdCacheManager.getInstance().isReady(ctx);
    }

    /**
     * Loads a backup request built from the given session.
     *
     * @param adCtx      Ad context
     * @param callback   Callback to handle result
     */
    public static void authWith(final AdContext adCtx, final AdListener callback) {
        launchAuth(adCtx, callback);
    }

    /**
     * Gets the current token from user configuration.
     *
     * @return token string, or null if unavailable
     */
    public static String getCurrentToken() {
        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        // When mode equals 1, null is returned even if the option holds a token.
        if (userInfo != null && userInfo.getMode() != 1) {
            AdConfig2.Option options = userInfo.getOption();
            if (options != null) return options.getToken();
        }
        return null;
    }

    /**
     * Builds an ad session based on the given request.
     * Applies both default and type-based fallback mechanisms.
     *
     * @param request Ad request
     * @return AdContext if successful; otherwise null
     */
    @Nullable
    public static AdContext buildSession(AdRequest2 request) {
        if (request == null) return null;

        Activity activity = request.getActivity();
        AdType type = request.getListener();
        String codeId = request.getSlotId();
        boolean enabled = request.isEnabled();

        // Both a listener type and a slot id are required. Without either, no context is built.
        if (type == null || TextUtils.isEmpty(codeId)) return null;

        AdConfig2 info = AppManager.getInstance().getUserInfo();
        if (info == null) return null;

        List<AdConfig2.Detail> details = info.getDetails();
        // Resolution order: first, a detail whose code id and type value both match and whose
        // source type is 1; then the DEFAULT item's field for this type; then a backup request.
        // Matching details with any other source type are skipped, and the loop moves on.
        if (details != null && !details.isEmpty()) {
            for (AdConfig2.Detail d : details) {
                if (TextUtils.equals(codeId, d.getCodeId()) && d.getType() == type.getValue()) {
                    ParamKeys key = null;
                    String sourceName = null;
                    if (d.getSourceType() == 1) {
                        key = ParamKeys.DEFAULT;
                        sourceName = d.getSourceId();
                    }
                    if (key != null) return new AdContext(activity, key, type, codeId, sourceName, enabled);
                }
            }
        }

        ParamKeys defaultKey = ParamKeys.DEFAULT;
        // The DEFAULT item is looked up by the key's string, so a missing item leads to a null
        // field and then the backup path.
        AdConfig2.Item source = findItem(info, defaultKey.getKey());
        String channel = getFieldByType(source, type);

        if (!TextUtils.isEmpty(channel)) {
            return new AdContext(activity, defaultKey, type, codeId, channel, enabled);
        }

        // This may still return null, which callers treat as a build failure.
        return AdCacheManager.getInstance().createBackupRequest(activity, type, codeId, enabled);
    }

    /**
     * Retrieves a specific field from the config item based on ad type.
     *
     * @param item    Config item
     * @param type    Ad type
     * @return Corresponding field string or null
     */
    @Nullable
    public static String getFieldByType(AdConfig2.Item item, AdType type) {
        // Types outside the eight item fields yield null, which sends buildSession on to the backup
        // request.
        if (item == null || type == null) return null;

        switch (type) {
            case SPLASH: return item.getPackageName();
            case INTERSTITIAL: return item.getAppName();
            case REWARD_VIDEO: return item.getUrl();
            case FULL_SCREEN_VIDEO: return item.getIconUrl();
            case NATIVE: return item.getDescription();
            case BANNER: return item.getTitle();
            case INTERSTITIAL_PORTRAIT: return item.getAuthor();
            case INTERSTITIAL_FULLSCREEN: return item.getVersion();
            default: return null;
        }
    }

    /**
     * Builds a session for the request and loads it with the given callback.
     *
     * @param request      Ad request
     * @param callback     Callback to notify success/failure
     */
    public static void authWithCallback(@NonNull AdRequest2 request, AdLoadCallback callback) {
        AdContext ctx = buildSession(request);
        if (ctx == null) {
            if (callback != null) {
                callback.onError(AdError3.PRESET_2);
            }
            return;
        }

        ctx.setCodeId(request.getCodeId());
        ctx.setContainer(request.getContainer());
        ctx.setOrientation(request.getOrientation());
        ctx.setLayout(request.getLayout());

        // The callback receives the load result directly. Unlike startAuth, there is no backup
        // retry and no session handling.
        AdCacheManager.getInstance().load(ctx, callback);
    }

    /**
     * Loads a backup request built from the given session.
     *
     * @param adCtx    Ad context
     * @param listener Listener for response
     */
    private static void launchAuth(@NonNull AdContext adCtx, final AdListener listener) {
        // The backup is built from the failed context's activity, type, slot id and enabled flag.
        // The four layout values come from the failed context, not from the original request.
        AdContext backup = AdCacheManager.getInstance().createBackupRequest(
                adCtx.getActivity(),
                adCtx.getAdType(),
                adCtx.getSlotId(),
                adCtx.isEnabled()
        );

        if (backup == null) {
            // The session must be ended before reporting PRESET_9, since no later callback will
            // end it.
            SessionManager.getInstance().endSession();
            if (listener != null) {
                listener.onError(AdError3.PRESET_9);
            }
            return;
        }

        // This tag is set only on contexts created by this backup path.
        backup.setTag(StringDecoder5.decode(new byte[]{90, 7, 91, 13, 77, 22}, new byte[]{56, 102}));
        backup.setCodeId(adCtx.getCodeId());
        backup.setContainer(adCtx.getContainer());
        backup.setOrientation(adCtx.getOrientation());
        backup.setLayout(adCtx.getLayout());

        AdCacheManager.getInstance().loadAd(backup, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                SessionManager.getInstance().endSession();
                response.show(listener);
            }

            @Override
            public void onError(AdError3 error) {
                SessionManager.getInstance().endSession();
                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
    }

    /**
     * Returns token by source name if available.
     *
     * @param sourceName Source name
     * @return Token or null
     */
    public static String getTokenByName(String sourceName) {
        // Null when there is no user info, no item with that name, or no app key.
        AdConfig2.Item item = findItem(AppManager.getInstance().getUserInfo(), sourceName);
        return (item != null) ? item.getAppKey() : null;
    }
}
