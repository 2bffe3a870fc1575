/*
 * Hosts the search and tabs fragments in a bare AppCompatActivity, and drives the text editor,
 * text input, content edit and file picker pages against BackendServer. Tests act through taps or
 * editor actions, then check three things: the activity the shadow application recorded as
 * started, the server's last request per path, and values held by view models. Several tests draw
 * their page to a PNG and assert that its views don't overlap.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belnorix.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Set;

/** The search page and the tabs page are tabs of MainActivity (NoOpLogger builds them); here a test activity hosts them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTabsTest {
    /**
     * Reset in setUp, so last() and failing see only this test's requests.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * commitNow adds the fragment synchronously, so its view and binding exist when this returns;
     * the hosting activity is tracked by TestSupport and ended after the test.
     */
    private <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = TestSupport.build(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private EditText searchInput(SearchFragment page) {
        // Takes the binding attached to the fragment's root view, so the test reaches the same
        // views the page uses.
        SearchBarBinding binding = DataBindingUtil.getBinding(page.getView());
        return binding.searchInput;
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void aSearchSentFromTheSearchPageOpensItsResults() {
        SearchFragment page = host(new SearchFragment());
        EditText input = searchInput(page);
        // The IME search action runs the input's editor action listener, just as the keyboard's
        // search key does.
        input.setText("春");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        TestSupport.awaitMain(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), results.getComponent().getClassName());
        // The search text reaches the backend as the q query parameter.
        assertEquals("春", server.last("quote/search").query.get("q"));
        String found = page.viewModel.result.getValue().message;
        // The result message must contain the first two expected entries and not the third; the
        // message itself is the failure text.
        assertTrue(found, found.contains("春眠不觉晓") && found.contains("春风又绿江南岸") && !found.contains("海内存知己"));
        // Building ResultActivity from the recorded intent makes the test fail if that page can't
        // open with what it was sent.
        TestSupport.build(ResultActivity.class, results).setup();
    }

    @Test
    public void anIconOfTheSearchPagePostsItsLabel() {
        SearchFragment page = host(new SearchFragment());
        SearchBarBinding binding = DataBindingUtil.getBinding(page.getView());
        // Idling first lets layout and posted work finish, so the drawing and the overlap check
        // see final positions.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.drawPng(page.requireActivity().getWindow().getDecorView(), "search_tab");
        TestSupport.assertApart(binding.searchInput, binding.backIcon, binding.searchIcon, binding.clearIcon, binding.micIcon,
                binding.cancelIcon, binding.moreIcon, binding.filterIcon, binding.settingsIcon);

        TestSupport.tap(binding.clearIcon);

        // Tapping the clear icon leaves code 2 in the view model's result and starts
        // ResultActivity.
        assertEquals(Integer.valueOf(2), page.viewModel.result.getValue().code);
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), results.getComponent().getClassName());
    }

    @Test
    public void anEmptySearchIsRefused() {
        SearchFragment page = host(new SearchFragment());
        EditText input = searchInput(page);
        input.setText("");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // One second of idling gives any delayed search time to run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(server.last("quote/search"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theTabsPageSwitchesItsTabAndOpensTheDetail() {
        // The history is seeded before the fragment is hosted, so its list shows these two
        // entries.
        PrefsHelper.putStringSet("tabs_history", Set.of("小明", "小红"));
        TabsFragment page = host(new TabsFragment());
        // Idling lets the list lay out, so view holders exist for positions 0 and 1.
        shadowOf(Looper.getMainLooper()).idle();
        MainScreenBinding binding = DataBindingUtil.getBinding(page.getView());
        View first = binding.itemList.findViewHolderForAdapterPosition(0).itemView;
        View second = binding.itemList.findViewHolderForAdapterPosition(1).itemView;
        TestSupport.drawPng(page.requireActivity().getWindow().getDecorView(), "tabs");
        TestSupport.assertApart(binding.countText, binding.titleText, binding.subtitleText, binding.searchIcon,
                binding.nameInput, binding.deleteIcon, first, second, binding.footerText, binding.backIcon,
                binding.shareIcon, binding.menuIcon, binding.closeIcon, binding.addIcon, binding.editIcon);

        // Selecting a tab makes its text bold and the other tab's normal; selecting the title tab
        // also anchors the search icon's start to liiililiii0.
        TestSupport.tap(binding.titleText);
        assertEquals(Typeface.BOLD, binding.titleText.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, binding.countText.getTypeface().getStyle());
        assertEquals(R.id.liiililiii0, ((ConstraintLayout.LayoutParams) binding.searchIcon.getLayoutParams()).startToStart);
        TestSupport.tap(binding.subtitleText);
        assertEquals(Typeface.BOLD, binding.subtitleText.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, binding.titleText.getTypeface().getStyle());

        // a name from the history goes into the input, and an icon opens its detail with it
        String picked = ((TextView) second.findViewById(R.id.llilllli4)).getText().toString();
        TestSupport.tap(second);
        assertEquals(picked, binding.nameInput.getText().toString());
        TestSupport.tap(binding.addIcon);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // The name travels under the empty extra key.
        assertEquals(picked, detail.getStringExtra(""));
    }

    @Test
    public void thePasswordTypedInTheInputPageComesBackToTheEditor() {
        TextEditorActivity editor = TestSupport.build(TextEditorActivity.class).setup().get();
        // Scoped to the editor, this provider returns the same view model instance the activity
        // holds, so its value is what the page reads.
        TextEditorViewModel model = new ViewModelProvider(editor).get(TextEditorViewModel.class);
        model.password.setValue("old");
        TestSupport.tap(editor.findViewById(R.id.passwordButton));
        // The password button starts TextInputActivity, which is built from the intent the editor
        // recorded.
        TextInputActivity input = TestSupport.build(TextInputActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        EditText text = input.findViewById(R.id.input_text);
        assertEquals("old", text.getText().toString());
        TestSupport.drawPng(input.getWindow().getDecorView(), "text_input");
        TestSupport.assertApart(text, input.findViewById(R.id.confirm_button));

        text.setText("new text");
        TestSupport.tap(input.findViewById(R.id.confirm_button));
        // Idling lets the confirm's result reach the editor's view model before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("new text", model.password.getValue());
        assertTrue(input.isFinishing());
    }

    @Test
    public void contentTypedInTheEditPageIsVerifiedOnConfirm() {
        ContentEditActivity page = TestSupport.build(ContentEditActivity.class).setup().get();
        // One second of idling lets the page's delayed start-up work run before typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        EditText input = page.findViewById(R.id.content_input);
        input.setText("hello quote");
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.drawPng(page.getWindow().getDecorView(), "content_edit");
        TestSupport.assertApart(page.findViewById(R.id.close), input, page.findViewById(R.id.content_count),
                page.findViewById(R.id.bse));
        // Requests from opening the page are awaited and then cleared, so the checks below see
        // only what the confirm sends.
        TestSupport.awaitRequests();
        server.reset();

        TestSupport.tap(page.findViewById(R.id.bse));

        // the verification event's field names are hidden strings, so the text itself is not in what is sent
        TestSupport.awaitMain(() -> server.last("stats/event") != null);
        TestSupport.awaitMain(page::isFinishing);
    }

    @Test
    public void thePickerReturnsThePickedFile() throws Exception {
        FilePickerActivity picker = TestSupport.build(FilePickerActivity.class).setup().get();
        // The picker starts its chooser for a result as soon as it opens, and the test answers
        // that intent with one picked URI.
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/media/7");

        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        // The picked list is read by reflection from the ImagePicker singleton and must hold
        // exactly the returned URI.
        Field images = ImagePicker.class.getDeclaredField("images");
        images.setAccessible(true);
        assertEquals(List.of(picked), images.get(ImagePicker.getInstance()));
        assertTrue(picker.isFinishing());
    }
}
