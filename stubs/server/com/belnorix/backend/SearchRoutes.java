package com.belnorix.backend;

import static com.belnorix.backend.BackendServer.mapOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The keyword search of the search page (quote/search?q=): the lines that hold the word. The app reads the result
 * under the hidden keys "" (data[""][""] is the list, each work's fields under ""), so each hit is {"": line}.
 */
final class SearchRoutes {
    private static final List<String> lines = Arrays.asList(
            "春眠不觉晓，处处闻啼鸟",
            "海内存知己，天涯若比邻",
            "会当凌绝顶，一览众山小",
            "春风又绿江南岸，明月何时照我还");

    private SearchRoutes() {
    }

    static void install(BackendServer server) {
        server.route("quote/search", r -> {
            String word = r.query.getOrDefault("q", "");
            List<Map<String, Object>> hits = new ArrayList<>();
            for (String line : lines) {
                if (!word.isEmpty() && line.contains(word)) {
                    hits.add(mapOf("", line));
                }
            }
            return mapOf("", mapOf("", hits));
        });
    }
}
