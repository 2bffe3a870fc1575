package com.belnorix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The analytics and stats paths of the backend stand-in: the init config (server time), the launch report with its
 * match info, the custom-parameter config, profile / event / stats uploads.
 */
final class AnalyticsRoutes {
    private AnalyticsRoutes() {
    }

    static void install(BackendServer server) {
        server.route("analytics/init", r -> BackendServer.mapOf("", System.currentTimeMillis()));
        server.route("analytics/launch", r -> {
            JsonObject body = r.json().getAsJsonObject();
            JsonObject match = new JsonObject();
            match.add("distinct_id", body.get("distinct_id"));
            match.addProperty("matched", body.has("launch_option"));
            JsonObject data = new JsonObject();
            data.add("match_info", match);
            return data;
        });
        server.route("analytics/params", r -> {
            JsonElement params = r.json().getAsJsonObject().get("custom_params");
            return params != null && params.isJsonPrimitive() ? JsonParser.parseString(params.getAsString()) : new JsonObject();
        });
        for (String path : new String[]{"analytics/profile", "analytics/track", "stats/data", "stats/usage", "stats/event"}) {
            server.route(path, r -> r.json());
        }
    }
}
