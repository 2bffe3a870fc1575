/*
 * Holds process-wide Lottie state: a nested timing tracer, plus a network cache and loader that
 * are created lazily. beginSection and endSection keep a stack of up to 20 named sections, mirror
 * them to TraceCompat and report elapsed milliseconds, so sections must close in reverse order.
 * getNetworkFetcher builds its loader on top of getNetworkCache. Both read the provider or factory
 * set through the static setters only when they first create their object, so those setters must
 * run before the first get.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.os.TraceCompat;

import java.io.File;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class LottieTrace {
    public static final String TAG = "LOTTIE";
    public static boolean enabled;
    private static boolean traceEnabled = false;
    // Parallel stacks indexed by traceDepth, allocated only when tracing is switched on.
    private static String[] sectionNames = null;
    private static long[] startTimes = null;
    private static int traceDepth = 0;
    // Counts begins refused because the stack was full; endSection consumes these first so that
    // overflowed pairs stay balanced.
    private static int depthPastMax = 0;
    private static final int MAX_DEPTH = 20;

    private static DirectoryProvider networkCacheProvider;

    private static volatile NetworkFileCache networkCache;

    private static ResourceFetcher networkFetcherFactory;

    // Volatile so that the double-checked creation in getNetworkFetcher hands other threads a
    // fully built loader.
    private static volatile NetworkLoader networkFetcher;

    private LottieTrace() {
    }

    public static void setNetworkCacheProvider(DirectoryProvider directoryProvider) {
        networkCacheProvider = directoryProvider;
    }

    public static void setTraceEnabled(boolean enable) {
        // Enabling twice does nothing. Disabling keeps the arrays, and re-enabling replaces them
        // with fresh ones.
        if (traceEnabled == enable) {
            return;
        }
        traceEnabled = enable;
        if (enable) {
            sectionNames = new String[MAX_DEPTH];
            startTimes = new long[MAX_DEPTH];
        }
    }

    public static void beginSection(String section) {
        if (traceEnabled) {
            int depth = traceDepth;
            // At depth 20 the section is neither recorded nor sent to TraceCompat; only the
            // overflow counter grows.
            if (depth == MAX_DEPTH) {
                depthPastMax++;
                return;
            }
            sectionNames[depth] = section;
            startTimes[depth] = System.nanoTime();
            TraceCompat.beginSection(section);
            traceDepth++;
        }
    }

    @NonNull
    public static NetworkLoader getNetworkFetcher(@NonNull final Context context) {
        NetworkLoader current = networkFetcher;
        NetworkLoader result = current;
        if (current == null) {
            // The second read under the lock stops two threads that both saw null from building
            // two loaders.
            synchronized (NetworkLoader.class) {
                NetworkLoader locked = networkFetcher;
                result = locked;
                if (locked == null) {
                    ResourceFetcher resourceFetcher = networkFetcherFactory;
                    // Falls back to HttpUrlOpener when no factory was set.
                    ResourceFetcher httpUrlOpener = resourceFetcher == null ? new HttpUrlOpener() : resourceFetcher;
                    networkFetcher = new NetworkLoader(getNetworkCache(context), httpUrlOpener);
                    result = networkFetcher;
                }
            }
        }
        return result;
    }

    public static float endSection(String section) {
        int pastMax = depthPastMax;
        // Overflowed begins are unwound first and return 0 without touching the stack, even if
        // tracing has since been turned off.
        if (pastMax > 0) {
            depthPastMax = pastMax - 1;
            return 0.0f;
        } else if (!traceEnabled) {
            return 0.0f;
        } else {
            int depth = traceDepth - 1;
            traceDepth = depth;
            // Ending when no section is open throws, and so does ending any name other than the
            // innermost open one.
            if (depth == -1) {
                throw new IllegalStateException("Can't end trace section. There are none.");
            }
            if (!section.equals(sectionNames[depth])) {
                throw new IllegalStateException("Unbalanced trace call " + section + ". Expected " + sectionNames[traceDepth] + ".");
            }
            TraceCompat.endSection();
            // Converts nanoseconds to milliseconds; for example, a span of 2,500,000 ns returns
            // 2.5f.
            return ((float) (System.nanoTime() - startTimes[traceDepth])) / 1000000.0f;
        }
    }

    @NonNull
    public static NetworkFileCache getNetworkCache(@NonNull final Context context) {
        final Context applicationContext = context.getApplicationContext();
        NetworkFileCache current = networkCache;
        NetworkFileCache result = current;
        if (current == null) {
            synchronized (NetworkFileCache.class) {
                NetworkFileCache locked = networkCache;
                result = locked;
                if (locked == null) {
                    DirectoryProvider directoryProvider = networkCacheProvider;
                    if (directoryProvider == null) {
                        // Default location: a lottie_network_cache folder inside the application's
                        // cache directory, resolved on each getDirectory call.
                        directoryProvider = new DirectoryProvider() {
                            @Override
                            @NonNull
                            public File getDirectory() {
                                return new File(applicationContext.getCacheDir(), "lottie_network_cache");
                            }
                        };
                    }
                    networkCache = new NetworkFileCache(directoryProvider);
                    result = networkCache;
                }
            }
        }
        return result;
    }

    public static void setNetworkFetcherFactory(ResourceFetcher resourceFetcher) {
        networkFetcherFactory = resourceFetcher;
    }
}
