package com.belnorix.backend;

import static com.belnorix.backend.BackendServer.mapOf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reward tasks, claims and records (RewardApi). The app reads the task list and the start order under the same hidden
 * key "", so the task path answers by its type: type 1 (the app starting a task) gets a fresh order id, any other type
 * the task list. A claim names the order it was started with (the app's claim body under ""); a known, unused order
 * pays the first unclaimed task into the balance kept by HomeRoutes and adds a record. The paged cards are the tasks.
 */
final class RewardRoutes {
    private static final List<Map<String, Object>> tasks = new ArrayList<>(Arrays.asList(
            task(3000, "first level", 1, 1, true),
            task(5000, "ten levels", 10, 2, true),
            task(10000, "thirty levels", 30, 3, false)));
    private static final Set<String> orders = ConcurrentHashMap.newKeySet();
    private static final List<Map<String, Object>> records = new ArrayList<>();
    private static int nextOrder;

    private RewardRoutes() {
    }

    static void install(BackendServer server) {
        server.route("reward/tasks", r -> "1".equals(r.query.get("type")) ? mapOf("", mapOf("", newOrder())) : mapOf("", tasks()));
        server.route("reward/claim", r -> claim(r.json()));
        server.route("reward/records", r -> records());
        server.route("reward/page", r -> page(intOf(r.query.get("page"), 1), intOf(r.query.get("size"), 4)));
    }

    private static Map<String, Object> task(int count, String title, int quantity, int level, boolean verified) {
        return mapOf("count", count, "title", title, "quantity", quantity, "level", level, "status", 0,
                "amount", count / 10000.0, "verified", verified);
    }

    private static synchronized String newOrder() {
        String order = "order-" + (++nextOrder);
        orders.add(order);
        return order;
    }

    private static synchronized List<Map<String, Object>> tasks() {
        return new ArrayList<>(tasks);
    }

    private static synchronized Map<String, Object> claim(JsonElement body) {
        JsonElement order = ((JsonObject) body).get("");
        if (order == null || !orders.remove(order.getAsString())) {
            return mapOf();
        }
        for (Map<String, Object> task : tasks) {
            if ((int) task.get("status") == 0) {
                task.put("status", 1);
                int count = (int) task.get("count");
                synchronized (HomeRoutes.class) {
                    HomeRoutes.amount += count;
                }
                records.add(mapOf("", task.get("title")));
                return mapOf("", count);
            }
        }
        return mapOf();
    }

    private static synchronized Map<String, Object> records() {
        return mapOf("", new ArrayList<>(records));
    }

    private static synchronized Map<String, Object> page(int page, int size) {
        List<Map<String, Object>> cards = new ArrayList<>();
        for (int i = (page - 1) * size; i >= 0 && i < tasks.size() && cards.size() < size; i++) {
            cards.add(mapOf("", tasks.get(i).get("count")));
        }
        return mapOf("", cards);
    }

    private static int intOf(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
