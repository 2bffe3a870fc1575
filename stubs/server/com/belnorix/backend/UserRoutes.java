package com.belnorix.backend;

import static com.belnorix.backend.BackendServer.mapOf;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * WeChat login and the account: a WeChat code is traded once for that WeChat user's info, the login registers the
 * user and makes it the current one, the user paths answer for the current user; the house-ad material.
 * Hidden field names are "" on both sides, so the app reads the nickname under "".
 */
final class UserRoutes {
    private static final Gson gson = new Gson();
    private static final Map<String, Map<String, Object>> wechatUsers = new ConcurrentHashMap<>();
    private static final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    private static final Map<String, Object> bindings = new ConcurrentHashMap<>();
    private static volatile Map<String, Object> current;

    private UserRoutes() {
    }

    static void install(BackendServer server) {
        server.route("user/authorize", r -> wechatUser(r.query.get("code")));
        server.route("v2/WeiXin/GetUserInfo", r -> wechatUser(r.query.get("code")));
        server.route("user/login", r -> login(gson.fromJson(r.json(), Map.class)));
        server.route("user/info", r -> current == null ? null : mapOf("", mapOf("", current.get("nickname"))));
        server.route("v1/getuser", r -> current);
        server.route("share/bindwechat", r -> bind(gson.fromJson(r.json(), Map.class)));
        server.route("Share/GetBindWechatConfig", r -> mapOf("bound", current != null && bindings.containsKey(String.valueOf(current.get("openid")))));
        server.route("house/ad", r -> mapOf(
                "infos", Arrays.asList(mapOf("icon", "", "img", "", "title", "答题赢红包", "description", "每天答题领奖励")),
                "logos", Arrays.asList("")));
    }

    /** A code is good once, like WeChat's: it names one WeChat user (the same code, the same user). */
    private static Map<String, Object> wechatUser(String code) {
        if (code == null || code.isEmpty() || !usedCodes.add(code)) {
            return null;
        }
        String openid = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 16);
        String nickname = "微信用户" + openid.substring(1, 5);
        Map<String, Object> user = mapOf("openid", openid, "nickname", nickname, "headimgurl", "", "", nickname);
        wechatUsers.put(openid, user);
        return user;
    }

    private static Map<String, Object> login(Map<?, ?> body) {
        Map<String, Object> user = body == null ? null : wechatUsers.get(String.valueOf(body.get("openid")));
        if (user == null) {
            return null;
        }
        current = user;
        return mapOf("", user.get("nickname"), "userId", user.get("openid"), "nickname", user.get("nickname"));
    }

    private static Map<String, Object> bind(Map<?, ?> body) {
        if (current == null) {
            return null;
        }
        bindings.put(String.valueOf(current.get("openid")), body == null ? mapOf() : body);
        return mapOf("bound", true);
    }
}
