/*
 * Keeps the signed-in user's profile in one shared instance and runs the login chain. startLogin
 * asks the WeChat SDK for an auth code, and the server's authorize call exchanges that code for a
 * payload. submitLogin adds the session token to that payload and posts it to login, building a
 * new UserProfile when a user id comes back. Each step reports through the same StatusCallback
 * with false and a message on failure. fetchUserInfo refreshes the profile separately and hands
 * back whatever profile is current.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;

public class UserSession {

    /**
     * Created eagerly; userProfile is shared state written by fetchUserInfo and submitLogin and
     * read through getUserProfile.
     */
    private static final UserSession instance = new UserSession();
    private UserProfile userProfile;

    public static UserSession getInstance() {
        return instance;
    }

    @Nullable
    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void startLogin(Context context, StatusCallback callback) {
        // Wraps the caller's callback so the final outcome is logged once, whichever step ends the
        // chain.
        requestWeChatAuth(context, (success, message) -> {
            EventLogger.logLoginResult(success, message);
            if (callback != null) callback.onResult(success, message);
        });
    }

    public void fetchUserInfo(ProfileCallback callback) {
        AppFacade.getService(RewardApi.class).getUserInfo().enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> payload, @Nullable ApiResponse<Map<String, Object>> raw, String message) {
                // A null payload or a missing profile map leaves the previous profile in place, so
                // the callback receives the old value.
                if (payload != null) {
                    Map<String, Object> profile = JsonUtil.getMap(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (profile != null) {
                        // The profile is replaced by a new object, not merged field by field.
                        userProfile = new UserProfile();
                        userProfile.setAvatar(JsonUtil.getString(profile, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        userProfile.setNickname(JsonUtil.getString(profile, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                if (callback != null) callback.onProfile(userProfile);
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> raw) {
                // On a failed request the existing profile, possibly null, is still passed to the
                // callback.
                if (callback != null) callback.onProfile(userProfile);
            }
        });
    }

    private void requestWeChatAuth(Context context, StatusCallback callback) {
        // These checks fail at once with a decoded message, without calling the SDK.
        if (context == null) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!WxApiHelper.isWxInstalled()) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The SDK's response arrives later through this lambda.
        WxApiHelper.sendAuth(context, (source, resp) -> onWeChatResponse(callback, source, resp));
    }

    private void onWeChatResponse(StatusCallback callback, WxApi source, BaseResp resp) {
        if (resp == null) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Default message, kept for responses of another type and for error codes not listed
        // below.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // Only success continues, and the cast holds because the type is the send-auth
                    // command. The return skips the failure report, since the later steps report
                    // the result.
                    loginWithCode(((SendAuth.Resp) resp).code, callback);
                    return;
                default:
                    break;
            }
        }
        if (callback != null) callback.onResult(false, message);
    }

    private void loginWithCode(String code, StatusCallback callback) {
        AppFacade.getService(RewardApi.class).authorize(code).enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int resultCode, @Nullable Map<String, Object> payload, @Nullable ApiResponse<Map<String, Object>> raw, String message) {
                // A response without a payload still counts as failure and passes on the server's
                // message.
                if (payload != null) {
                    submitLogin(payload, callback);
                } else if (callback != null) {
                    callback.onResult(false, message);
                }
            }

            @Override
            public void onFailure(int apiCode, String message, @Nullable ApiResponse<Map<String, Object>> raw) {
                if (callback != null) callback.onResult(false, message);
            }
        });
    }

    private void submitLogin(@NonNull Map<String, Object> payload, StatusCallback callback) {
        // The server's payload is changed in place to add the token, which is null when no session
        // snapshot exists.
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSessionToken());

        AppFacade.getService(RewardApi.class).login(payload).enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> result, @Nullable ApiResponse<Map<String, Object>> raw, String message) {
                if (result != null) {
                    String userId = JsonUtil.getString(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String deviceId = JsonUtil.getString(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Identifiers are reported before the success check, so a missing user id
                    // still lets a device id be uploaded.
                    reportIdentifiers(userId, deviceId);

                    // Login succeeds only with a non-empty user id; otherwise control falls
                    // through to the failure report with the server message.
                    if (!TextUtils.isEmpty(userId)) {
                        userProfile = new UserProfile();
                        userProfile.setNickname(JsonUtil.getString(result, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        userProfile.setAvatar(JsonUtil.getString(result, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        if (callback != null) callback.onResult(true, null);
                        return;
                    }
                }
                if (callback != null) callback.onResult(false, message);
            }

            @Override
            public void onFailure(int apiCode, String message, @Nullable ApiResponse<Map<String, Object>> raw) {
                if (callback != null) callback.onResult(false, message);
            }
        });
    }

    private void reportIdentifiers(String uid, String did) {
        Map<String, Object> data = new HashMap<>();
        if (!TextUtils.isEmpty(uid)) data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        if (!TextUtils.isEmpty(did)) data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        // Nothing is uploaded when both ids are empty, for example uid "" and did null.
        if (data.isEmpty()) return;
        StatsReporter.uploadEvent(data);
    }

    private String getSessionToken() {
        AdConfig2.Snapshot snapshot = AppFacade.getSessionResult();
        // A null snapshot gives a null token.
        return snapshot != null ? snapshot.getToken() : null;
    }
}
