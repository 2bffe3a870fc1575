/*
 * Launches the app from its manifest, then prints and saves its first two screens; it is meant as
 * a runnable start, not an assertion-based test. start() brings up the local backend, finds the
 * launcher activity by regex in the manifest text and builds it, then captures the next started
 * activity and builds that screen with the same intent. show() prints the activity name, every
 * visible non-empty text and the decor view's size, and writes a PNG through TestSupport.
 */
package com.belnorix.yuelaodati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnorix.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the app under Robolectric from the manifest's launcher activity (README: "Start the app"),
 * prints the activity shown and the texts on screen and saves target/start.png; then agrees to the confirm, follows
 * the start to the next screen (MainActivity) and saves target/start-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer.start();
        // The manifest is read by a relative source path, so the test must run with the module
        // directory as its working directory.
        String manifest = new String(Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), StandardCharsets.UTF_8);
        // The match needs the activity name written with a leading dot and MAIN as the first
        // action of its intent-filter. Group 1 is the simple class name.
        Matcher m = Pattern.compile("<activity android:name=\"\\.(\\w+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + m.group(1));
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        show(activity, "target/start.png");

        // on a first run: agree to the confirm, then follow the start to the next screen
        View agree = activity.findViewById(R.id.confirm_button);
        // When there is no confirm button nothing is clicked, and the wait below relies on the
        // launcher starting the next screen by itself.
        if (agree != null) {
            agree.performClick();
        }
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the intent, because Robolectric's
        // getNextStartedActivity removes the intent it returns.
        TestSupport.awaitMain(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Built with the captured intent, so the new screen receives whatever extras the launcher
        // sent.
        Activity main = Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
        // Idling the main looper once more lets work posted by the new screen run before it is
        // captured.
        shadowOf(Looper.getMainLooper()).idle();
        show(main, "target/start-main.png");
    }

    static void show(Activity activity, String png) throws Exception {
        System.out.println("ACTIVITY " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        TestSupport.writePng(root, new File(png));
        System.out.println("SCREEN " + png + " " + root.getWidth() + "x" + root.getHeight());
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children, because a parent that is not
        // visible also hides its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("TEXT " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
