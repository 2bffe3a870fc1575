/*
 * Holds a parsed Lottie composition: bounds, frame range and rate, layers, precomps, images,
 * glyphs, fonts and markers, all supplied together through init. It also keeps warnings and a
 * dependency count gathered while parsing. Frame helpers convert between frame numbers, progress
 * fractions and milliseconds using the start frame, end frame and frame rate. The deprecated
 * nested CompositionFactory provides static sync and async entry points that delegate to
 * CompositionLoader; the async ones wrap the caller's listener so a cancelled request delivers
 * nothing.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import com.airbnb.lottie.Cancellable;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

public class ParseContext {
    /**
     * Toggled by setPerformanceEnabled, separately from the performanceTrackingEnabled flag.
     */
    private final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * A set, so repeated warnings with the same text are stored once.
     */
    private final HashSet<String> warnings = new HashSet<>();
    private Map<String, Font> fonts;
    private Map<String, List<Layer>> precomps;
    private Map<String, LottieImageAsset> imageMap;
    private SparseArrayCompat<Glyph> glyphs;
    private LongSparseArray<Layer> layerMap;
    private List<Layer> layers;

    private List<Marker> markers;
    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private float frameRate;
    private boolean performanceTrackingEnabled;
    /**
     * Accumulated by addDependencies; starts at zero.
     */
    private int dependencyCount = 0;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addDependencies(int count) {
        dependencyCount += count;
    }

    public float progressOf(float frame) {
        // Example: start 10, end 70, frame 40 gives 30 / 60 = 0.5. Frames outside the range give
        // values below 0 or above 1, and a range of zero length gives NaN or infinity from float
        // division.
        return (frame - this.getStartFrame()) / (this.getEndFrame() - this.getStartFrame());
    }

    public float getDurationFrames(){
        return getEndFrame() - getStartFrame();
    }

    public float lerpFrame(float progress) {
        // Inverse of progressOf: with start 10 and end 70, progress 0.5 maps back to frame 40.
        return MiscUtils.lerp(this.getStartFrame(), this.getEndFrame(), progress);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Layer getLayerById(long id) {
        // Requires init to have run first; before that layerMap is null and this throws
        // NullPointerException. The same holds for findMarker, getPrecompLayers, hasImages and
        // toString.
        return layerMap.get(id);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images, SparseArrayCompat<Glyph> glyphs, Map<String, Font> fonts, List<Marker> markers) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precomps = precomps;
        this.imageMap = images;
        this.glyphs = glyphs;
        this.fonts = fonts;
        this.markers = markers;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public Map<String, Font> getFonts() {
        return fonts;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addWarning(String warning) {
        // Logs every call, even when the same text is already stored.
        Logger6.debug(warning);
        warnings.add(warning);
    }

    @Nullable
    public Marker findMarker(String name) {
        // Linear scan that returns the first marker whose matchesName accepts the name, or null
        // when none does.
        int count = markers.size();
        for (int i = 0; i < count; i++) {
            Marker marker = markers.get(i);
            if (marker.matchesName(name)) {
                return marker;
            }
        }
        return null;
    }

    public float getDurationMs() {
        // The long cast truncates to whole milliseconds before widening back to float: 90 frames
        // at 30 fps gives 3000, and 100 frames at 30 fps gives 3333.33, returned as 3333.
        return (long) (getDurationFrames() / frameRate * 1000);
    }

    public ArrayList<String> getWarnings() {
        // Returns a new list on each call, so callers may modify it; the order follows HashSet
        // iteration and is not defined.
        String[] strings = new String[warnings.size()];
        warnings.toArray(strings);
        return new ArrayList<>(Arrays.asList(strings));
    }

    public Rect getBounds() {
        return bounds;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTrackingEnabled = enabled;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public List<Layer> getPrecompLayers(String id) {
        // Null when no precomp is stored under the id.
        return precomps.get(id);
    }

    public List<Layer> getLayers() {
        return layers;
    }

    /**
     * Returns the glyph map passed to init as glyphs.
     */
    public SparseArrayCompat<Glyph> getImageAssets() {
        return glyphs;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getDependencyCount() {
        return dependencyCount;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public void setPerformanceEnabled(boolean enabled) {
        performanceTracker.setEnabled(enabled);
    }

    public Map<String, LottieImageAsset> getImages() {
        return imageMap;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Header line followed by each layer's own text with a tab prefix, in layer order.
        sb.append("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    public boolean hasImages() {
        // False for an empty image map.
        return !imageMap.isEmpty();
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getEndFrame() {
        return endFrame;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean isPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    @Deprecated
    public static class CompositionFactory {
        private CompositionFactory() {
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static ParseContext fromInputStream(InputStream inputStream, boolean close) {
            // The close flag changes nothing about loading; it only writes a debug message.
            if (close) {
                Logger6.debug("Lottie now auto-closes input stream!");
            }
            return CompositionLoader.fromJsonInputStreamSync(inputStream, null).getValue();
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static ParseContext fromJsonSync(Resources res, JSONObject json) {
            return CompositionLoader.fromJsonSync(json, null).getValue();
        }

        @Deprecated
        public static Cancellable fromJsonString(String jsonString, CompositionLoadedListener listener) {
            CancellableListener cancellableListener = new CancellableListener(listener);
            CompositionLoader.fromJsonString(jsonString, null).addSuccessListener(cancellableListener);
            return cancellableListener;
        }

        @Deprecated
        public static Cancellable fromAssetAsync(Context context, String fileName, CompositionLoadedListener listener) {
            CancellableListener cancellableListener = new CancellableListener(listener);
            CompositionLoader.fromAsset(context, fileName).addSuccessListener(cancellableListener);
            return cancellableListener;
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static ParseContext fromInputStreamSync(InputStream inputStream) {
            return CompositionLoader.fromJsonInputStreamSync(inputStream, null).getValue();
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static ParseContext fromAssetSync(Context context, String fileName) {
            return CompositionLoader.fromAssetSync(context, fileName).getValue();
        }

        @Deprecated
        public static Cancellable fromRawRes(Context context, @RawRes int rawRes, CompositionLoadedListener listener) {
            CancellableListener cancellableListener = new CancellableListener(listener);
            CompositionLoader.fromRawRes(context, rawRes).addSuccessListener(cancellableListener);
            return cancellableListener;
        }

        @Deprecated
        public static Cancellable fromInputStreamAsync(InputStream inputStream, CompositionLoadedListener listener) {
            CancellableListener cancellableListener = new CancellableListener(listener);
            CompositionLoader.fromJsonInputStream(inputStream, null).addSuccessListener(cancellableListener);
            return cancellableListener;
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static ParseContext fromJsonStringSync(String jsonString) {
            return CompositionLoader.fromJsonStringSync(jsonString, null).getValue();
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static ParseContext fromJsonReaderSync(JsonReader reader) {
            return CompositionLoader.fromJsonReaderSync(reader, null).getValue();
        }

        @Deprecated
        public static Cancellable fromJsonReaderAsync(JsonReader reader, CompositionLoadedListener listener) {
            CancellableListener cancellableListener = new CancellableListener(listener);
            CompositionLoader.fromJsonReader(reader, null).addSuccessListener(cancellableListener);
            return cancellableListener;
        }

        /**
         * Registered only as a success listener, so the wrapped listener is called only with
         * loaded compositions, and not at all once cancel has been called.
         */
        public static final class CancellableListener implements LottieListener<ParseContext>, Cancellable {
            private final CompositionLoadedListener listener;
            private boolean cancelled = false;

            /**
             * Private, so instances are made only by the factory methods above.
             */
            private CancellableListener(CompositionLoadedListener listener) {
                this.listener = listener;
            }

            @Override
            public void cancel() {
                cancelled = true;
            }

            @Override
            public void onResult(ParseContext parseContext) {
                if (cancelled) {
                    return;
                }
                listener.onCompositionLoaded(parseContext);
            }
        }
    }
}
