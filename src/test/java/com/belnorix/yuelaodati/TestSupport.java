package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

/** Waits for work that finishes on other threads and posts back to the main looper; opens, taps, draws and ends pages. */
final class TestSupport {
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private TestSupport() {
    }

    static void awaitMain(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Builds an activity whose controller {@link #endAll()} ends after the test. */
    static <T extends Activity> ActivityController<T> build(Class<T> type) {
        return build(type, null);
    }

    static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        OPEN.add(controller);
        return controller;
    }

    /** Waits for the app's requests in flight and their answers, then ends each activity the test built, newest first. */
    static void endAll() {
        awaitRequests();
        List<ActivityController<?>> open = new ArrayList<>(OPEN);
        OPEN.clear();
        for (int i = open.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = open.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        awaitRequests();
    }

    /**
     * Waits until the app's HTTP client runs no call, the ad cache loads nothing, and the main looper has run what the
     * answers posted.
     */
    @SuppressWarnings("unchecked")
    static void awaitRequests() {
        OkHttpClient client;
        Map<String, Boolean> adLoads;
        try {
            Field factory = ApiClient.class.getDeclaredField("retrofit");
            factory.setAccessible(true);
            Field field = ApiServiceFactory.class.getDeclaredField("client");
            field.setAccessible(true);
            client = (OkHttpClient) field.get(factory.get(ApiClient.getInstance()));
            Field loading = AdCacheManager.class.getDeclaredField("loadingFlags");
            loading.setAccessible(true);
            adLoads = (Map<String, Boolean>) loading.get(AdCacheManager.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        awaitMain(() -> client.dispatcher().runningCallsCount() == 0 && !adLoads.containsValue(true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the middle of a view as a finger does: a touch down and up at its place, sent to its window. */
    static void tap(View view) {
        assertTrue("shown: " + view, view.isShown());
        float density = view.getResources().getDisplayMetrics().density;
        assertTrue("big enough for a finger: " + view, view.getWidth() >= 32 * density && view.getHeight() >= 32 * density);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that each view is shown with a size and that none of them lies over another in its window. */
    static void assertApart(View... views) {
        Rect[] places = new Rect[views.length];
        for (int i = 0; i < views.length; i++) {
            assertTrue("shown: " + views[i], views[i].isShown() && views[i].getWidth() > 0 && views[i].getHeight() > 0);
            int[] at = new int[2];
            views[i].getLocationInWindow(at);
            places[i] = new Rect(at[0], at[1], at[0] + views[i].getWidth(), at[1] + views[i].getHeight());
            Rect window = new Rect(0, 0, views[i].getRootView().getWidth(), views[i].getRootView().getHeight());
            assertTrue("on screen: " + views[i] + " at " + places[i], window.contains(places[i]));
            for (int j = 0; j < i; j++) {
                assertFalse(views[j] + " and " + views[i] + " lie over each other", Rect.intersects(places[i], places[j]));
            }
        }
    }

    /** Draws a window (an activity's decor view or a dialog's) to target/screens/NAME.png; needs native graphics. */
    static void drawPng(View window, String name) {
        assertEquals("drawn from its window", window, window.getRootView());
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        writePng(window, file);
    }

    /** Draws a view into a PNG file. */
    static void writePng(View view, File file) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
