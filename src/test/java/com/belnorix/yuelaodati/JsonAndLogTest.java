/*
 * Checks the app's JSON adapters and its logging path. Card is written and read back by Gson with
 * TimestampAdapter.FACTORY and a CollectionTypeAdapterFactory, after its colour is parsed by
 * ColorJsonAdapter from an array of components between 0 and 1. The map test round-trips through
 * GsonHolder and JsonUtils. The log tests build an EngineListener with a LogPrinter and read
 * Robolectric's ShadowLog under the LogPrinter tag.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.Log;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class JsonAndLogTest {
    static class Card {
        Timestamp date;
        int color;
        List<String> tags;
    }

    @Test
    public void anObjectWithADateAColourAndAListRoundTripsThroughTheAdapters() throws Exception {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(TimestampAdapter.FACTORY)
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory(
                        new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList())))
                .create();
        Card card = new Card();
        card.date = new Timestamp(1700000000000L);
        // From the expected value, each component is scaled to 0–255: 1 gives 255, and 0.5 gives
        // 127.5, which ends up as 127. Alpha 1 gives 255.
        card.color = ColorJsonAdapter.INSTANCE.parse(JsonReader.of(new Buffer().writeUtf8("[1, 0.5, 0, 1]")), 1f);
        card.tags = Arrays.asList("a", "b");

        Card back = gson.fromJson(gson.toJson(card), Card.class);

        assertEquals(card.date, back.date);
        assertEquals(Color.argb(255, 255, 127, 0), back.color);
        assertEquals(card.tags, back.tags);
    }

    @Test
    public void theAppsMapJsonKeepsWholeNumbersWhole() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("n", 3);
        map.put("list", Arrays.asList(1, "x"));
        // Whole numbers must come back as the Integers 3 and 1, not Doubles such as 3.0, for
        // equals with the original map to hold.
        Map<String, Object> back = JsonUtils.fromJsonType(GsonHolder.toJson(map), new TypeToken<Map<String, Object>>() {
        }.getType());
        assertEquals(map, back);
    }

    @Test
    public void aLoggedMessageReachesTheLog() {
        EngineListener listener = new EngineListener.Builder().setPrinter(new LogPrinter())
                .setFormatter(new LogFormatter()).setEnabled(true).build();
        listener.log("hello log");
        // The formatter puts text ending in ']' before the message, so only the tail is matched,
        // and the line must be logged at INFO.
        assertTrue(ShadowLog.getLogsForTag("LogPrinter").stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.endsWith("] hello log")));
    }

    @Test
    public void nothingIsLoggedWhenLoggingIsOff() {
        new EngineListener.Builder().setPrinter(new LogPrinter()).setEnabled(false).build().log("quiet");
        // ShadowLog is reset for each test, so an empty list here means the disabled listener
        // printed nothing.
        assertTrue(ShadowLog.getLogsForTag("LogPrinter").isEmpty());
    }
}
