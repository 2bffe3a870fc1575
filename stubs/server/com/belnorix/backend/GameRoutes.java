package com.belnorix.backend;

import static com.belnorix.backend.BackendServer.mapOf;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The idiom game's questions (idiom/question) and the day info panel (day/info). Hidden field names are "" on both
 * sides: a question holds its idiom under "" in "", the panel its rows under "" in "" (a list of rows with "").
 */
final class GameRoutes {
    private static final List<String> IDIOMS = Arrays.asList("画龙点睛", "守株待兔", "亡羊补牢", "对牛弹琴", "井底之蛙");
    /** Questions served: each request gets the next idiom. */
    static int served;

    private GameRoutes() {
    }

    static void install(BackendServer server) {
        server.route("idiom/question", r -> {
            String idiom;
            synchronized (GameRoutes.class) {
                idiom = IDIOMS.get(served++ % IDIOMS.size());
            }
            return mapOf("", mapOf("", idiom));
        });
        server.route("day/info", r -> mapOf("", mapOf("", Arrays.asList(
                mapOf("", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()))))));
    }
}
