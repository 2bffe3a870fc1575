/*
 * Exercises the app's Glide setup on files written into the activity's cache directory. load adds
 * an 80 by 60 ImageView and starts a request whose listener records the DataSource on success or
 * the GlideException on failure. It then waits for a new outcome, so outcomes grows by one per
 * load and can be read by index. Glide is torn down after each test so that its caches and
 * registry do not carry over.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEngineTest {
    private Activity host;
    private final List<Object> outcomes = new ArrayList<>();
    private final RequestListener<Drawable> listener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            outcomes.add(e);
            // Returning false leaves the target update to Glide's own handling, and the listener
            // only records.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                       boolean isFirstResource) {
            outcomes.add(dataSource);
            return false;
        }
    };

    @Before
    public void setUp() {
        host = TestSupport.build(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestSupport.endAll();
        // Drops Glide's singleton, so the next test starts with an empty memory cache.
        Glide.tearDown();
    }

    private File shipped(String name, byte[] bytes) throws Exception {
        File file = new File(host.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private ImageView load(File file) {
        ImageView view = new ImageView(host);
        // Fixed 80 by 60 layout params give Glide a known size to fit the image to.
        host.addContentView(view, new ViewGroup.LayoutParams(80, 60));
        // The count taken before the load makes the wait end on this load's own outcome, not an
        // earlier one.
        int before = outcomes.size();
        Glide.with(host).load(file).listener(listener).into(view);
        TestSupport.awaitMain(() -> outcomes.size() > before);
        return view;
    }

    @Test
    public void aShippedImageArrivesDecodedAndTheSecondLoadComesFromMemory() throws Exception {
        File file;
        // The image is read from the test classpath and copied to a real file, so Glide loads it
        // from a File model.
        try (InputStream in = getClass().getResourceAsStream("/engine_square.png")) {
            file = shipped("square.png", in.readAllBytes());
        }

        ImageView first = load(file);
        Bitmap bitmap = ((BitmapDrawable) first.getDrawable()).getBitmap();
        assertEquals(80, bitmap.getWidth()); // fitted to the view, as ImageView's FIT_CENTER asks
        assertEquals(60, bitmap.getHeight());
        // Reads the centre pixel (40, 30) of the 80 by 60 bitmap.
        assertEquals(0xFF3366CC, bitmap.getPixel(40, 30));
        assertTrue("the app's module is registered", Glide.get(host).getRegistry()
                .getRegisteredResourceClasses(File.class, Object.class, Drawable.class).contains(WebpDrawable.class));

        ImageView second = load(file);
        // Index 1 is the second load's outcome, because each load adds exactly one.
        assertEquals(DataSource.MEMORY_CACHE, outcomes.get(1));
        assertEquals(bitmap, ((BitmapDrawable) second.getDrawable()).getBitmap());
    }

    @Test
    public void dataThatNoDecoderTakesEndsInTheErrorPath() throws Exception {
        // Arbitrary bytes under a .png name give the decoders nothing they can read.
        ImageView view = load(shipped("broken.png", new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}));

        assertTrue(outcomes.get(0) instanceof GlideException);
        assertNull(view.getDrawable());
    }
}
