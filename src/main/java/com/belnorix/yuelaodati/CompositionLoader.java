/*
 * Loads a Lottie animation through LottieCompositionFactory's synchronous methods and converts the
 * composition into a ParseContext wrapped in Result2. Each async variant only wraps the matching
 * sync call in a ResultTask lambda, so parsing happens when that task runs. toParseContext puts
 * top-level layers into an id map, collects the precompositions reachable from them, rebuilds
 * fonts, and carries bounds, frames, images, markers and warnings over. A failed load yields a
 * Result2 holding Lottie's exception instead.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * The engine's composition loader: Lottie's public factory reads the animation, the result is handed on as a
 * {@link ParseContext}. Async loads run on {@link ResultTask}'s executor.
 */
public class CompositionLoader {
    /**
     * The private constructor means only the static methods are used.
     */
    private CompositionLoader() {
    }

    public static Result2<ParseContext> fromJsonStringSync(String json, @Nullable String cacheKey) {
        return toParseContext(LottieCompositionFactory.fromJsonStringSync(json, cacheKey));
    }

    public static Result2<ParseContext> fromJsonSync(JSONObject json, @Nullable String cacheKey) {
        return toParseContext(LottieCompositionFactory.fromJsonSync(json, cacheKey));
    }

    public static Result2<ParseContext> fromJsonInputStreamSync(InputStream stream, @Nullable String cacheKey) {
        return toParseContext(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
    }

    public static Result2<ParseContext> fromJsonReaderSync(JsonReader reader, @Nullable String cacheKey) {
        return toParseContext(LottieCompositionFactory.fromJsonReaderSync(reader, cacheKey));
    }

    public static Result2<ParseContext> fromAssetSync(Context context, String fileName) {
        return toParseContext(LottieCompositionFactory.fromAssetSync(context, fileName));
    }

    public static ResultTask<ParseContext> fromJsonString(String json, @Nullable String cacheKey) {
        // The string is captured now and parsed only when the task runs the lambda.
        return new ResultTask<>(() -> fromJsonStringSync(json, cacheKey));
    }

    public static ResultTask<ParseContext> fromJsonInputStream(InputStream stream, @Nullable String cacheKey) {
        // The stream is read when the task runs, not here, so it must stay open until then.
        return new ResultTask<>(() -> fromJsonInputStreamSync(stream, cacheKey));
    }

    public static ResultTask<ParseContext> fromJsonReader(JsonReader reader, @Nullable String cacheKey) {
        return new ResultTask<>(() -> fromJsonReaderSync(reader, cacheKey));
    }

    public static ResultTask<ParseContext> fromAsset(Context context, String fileName) {
        // Only the application context is captured, so the task holds no reference to the caller's
        // shorter-lived context.
        Context appContext = context.getApplicationContext();
        return new ResultTask<>(() -> fromAssetSync(appContext, fileName));
    }

    public static ResultTask<ParseContext> fromRawRes(Context context, @RawRes int rawRes) {
        Context appContext = context.getApplicationContext();
        return new ResultTask<>(() -> toParseContext(LottieCompositionFactory.fromRawResSync(appContext, rawRes)));
    }

    private static Result2<ParseContext> toParseContext(LottieResult<LottieComposition> result) {
        LottieComposition composition = result.getValue();
        // A Lottie result carries either a value or an exception. With no composition, the
        // exception becomes the failed Result2.
        if (composition == null) {
            return new Result2<>(result.getException());
        }
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        Map<String, List<Layer>> precomps = new HashMap<>();
        for (Layer layer : composition.getLayers()) {
            // Top-level layers are keyed by id, and a later layer with the same id replaces an
            // earlier one.
            layerMap.put(layer.getId(), layer);
        }
        // Precomps are walked starting from the top-level layers, recursing into nested ones.
        addPrecomps(composition, composition.getLayers(), precomps);
        Map<String, Font> fonts = new HashMap<>();
        for (Map.Entry<String, com.airbnb.lottie.model.Font> entry : composition.getFonts().entrySet()) {
            com.airbnb.lottie.model.Font font = entry.getValue();
            // Lottie keeps a font's ascent package-private.
            fonts.put(entry.getKey(), new Font(font.getFamily(), font.getStyle(), font.getName(), 0f));
        }
        // Characters go in as an empty SparseArrayCompat. Images and markers are passed straight
        // from the composition.
        ParseContext parseContext = new ParseContext();
        // Lottie keeps its font characters' fields private: the glyphs stay in Lottie's composition, which draws them.
        parseContext.init(composition.getBounds(), composition.getStartFrame(), composition.getEndFrame(),
                composition.getFrameRate(), composition.getLayers(), layerMap, precomps, composition.getImages(),
                new SparseArrayCompat<>(), fonts, composition.getMarkers());
        // Lottie's parse warnings are copied one by one, so ParseContext reports the same list.
        for (String warning : composition.getWarnings()) {
            parseContext.addWarning(warning);
        }
        return new Result2<>(parseContext);
    }

    /**
     * Depth-first walk that fills precomps with every precomposition reachable from the given
     * layers.
     */
    private static void addPrecomps(LottieComposition composition, List<Layer> layers, Map<String, List<Layer>> precomps) {
        for (Layer layer : layers) {
            String refId = layer.getRefId();
            // The containsKey check makes each refId load once and stops self-references. If P
            // contains a layer that refers to P, P is added, its layers are walked, and the inner
            // reference is skipped.
            List<Layer> precomp = refId == null || precomps.containsKey(refId) ? null : composition.getPrecomps(refId);
            // This is also null when Lottie has no precomp for the refId, which leaves that refId
            // out of the map.
            if (precomp != null) {
                precomps.put(refId, precomp);
                addPrecomps(composition, precomp, precomps);
            }
        }
    }
}
