/*
 * Checks that an animation parsed by the app's own loader can be drawn by Lottie. The test parses
 * a test resource, checks its frame rate, its duration and its layer lookup by id, copies the
 * parsed parts into a LottieComposition, draws frame 5 into a 100x100 bitmap and samples two
 * pixels. Native graphics mode is needed so that the bitmap holds pixels that were actually drawn.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationEngineTest {
    @Test
    public void anAnimationReadByTheEngineLoaderDrawsItsRedSquare() {
        ParseContext animation = ParseContext.CompositionFactory.fromInputStreamSync(
                getClass().getResourceAsStream("/red_square.json"));
        assertEquals(30f, animation.getFrameRate(), 0f);
        assertEquals(333f, animation.getDurationMs(), 0f);
        Layer layer = animation.getLayers().get(0);
        assertEquals(layer, animation.getLayerById(layer.getId()));

        // Lottie's drawable takes its own composition type: the parsed layers are handed over as they are.
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        // Holds the single layer under its own id, the same id that getLayerById resolved above.
        layerMap.put(layer.getId(), layer);
        LottieComposition composition = new LottieComposition();
        // The parsed animation supplies its bounds, frames, rate, layers, images and markers;
        // every other map and array is passed empty.
        composition.init(animation.getBounds(), animation.getStartFrame(), animation.getEndFrame(),
                animation.getFrameRate(), animation.getLayers(), layerMap, new HashMap<>(), animation.getImages(),
                new SparseArrayCompat<>(), new HashMap<>(), animation.getMarkers());
        LottieDrawable drawable = new LottieDrawable();
        drawable.setComposition(composition);
        drawable.setFrame(5);
        drawable.setBounds(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));

        // The centre pixel lies inside the square and the corner pixel outside it, so the test
        // checks both the drawing and the transparent background.
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 5));
    }
}
