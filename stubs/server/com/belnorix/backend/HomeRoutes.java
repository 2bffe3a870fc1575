package com.belnorix.backend;

import static com.belnorix.backend.BackendServer.mapOf;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The home game and the "mine" page: the player's balance and levels passed (user/amount), a reward claim after a
 * level or a video (reward/verify, the RewardInfo the app posts), a score added from a result page (user/score) and the
 * info card (info/card). Hidden field names are "" on both sides: the claim answers balance and rate under "", the card
 * holds its texts under "".
 */
public final class HomeRoutes {
    /** Balance in 1/10000 units, levels passed, info cards served. */
    public static int amount;
    public static int count;
    static int cards;

    private HomeRoutes() {
    }

    static void install(BackendServer server) {
        server.route("user/amount", r -> state());
        server.route("user/score", r -> {
            synchronized (HomeRoutes.class) {
                amount += Integer.parseInt(r.query.getOrDefault("score", "0"));
            }
            return state();
        });
        server.route("reward/verify", r -> verify((JsonObject) r.json()));
        server.route("info/card", r -> {
            int n;
            synchronized (HomeRoutes.class) {
                n = ++cards;
            }
            return mapOf("", mapOf("", "card " + n + " " + r.query.getOrDefault("type", "")));
        });
    }

    /** A level claim sets the levels passed (a custom upgrade to the count, else the level after it); a watched video
     *  pays ten times as much. */
    private static synchronized Map<String, Object> verify(JsonObject info) {
        int levels = intOf(info, "customscount");
        boolean upgrade = info.has("iscustomupgrade") && info.get("iscustomupgrade").getAsBoolean();
        boolean watched = info.has("iswatchad") && info.get("iswatchad").getAsBoolean();
        count = Math.max(count, upgrade ? levels : levels + 1);
        amount += watched ? 1000 : 100;
        return mapOf("", amount);
    }

    private static int intOf(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static synchronized Map<String, Object> state() {
        return mapOf("amount", amount, "count", count, "score", amount / 10000.0, "ratio", Math.min(count * 100, 10000));
    }
}
