/*
 * Tests MainActivity's second tab, a HomeFragment, and the pages reached from it, each against a
 * freshly reset BackendServer. The covered cases are: the server balance and the saved name, entry
 * taps that start web, info and about pages, and the sound toggle kept across StatusViewModel
 * instances. Also covered: copying a value on the info screen, the twelfth tap on the about page,
 * the info card retrying after a failed load, the menu list and the app-settings shortcut. Layout
 * checks draw the window to a PNG with native graphics and pass the listed views to
 * TestSupport.assertApart.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.belnorix.backend.BackendServer;
import com.belnorix.backend.HomeRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.text.DecimalFormat;
import java.time.Duration;

/** Issue 6: the "mine" tab, its entries, the info screens, the about page and the menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MinePageTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
    }

    /** MainActivity with the engine off holds the home game tab and the "mine" tab; this selects the second. */
    private MainActivity openMineTab() {
        MainActivity activity = TestSupport.build(MainActivity.class).setup().get();
        activity.selectNavPosition(1);
        // the entries fade in one after another
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /**
     * Returns the fragment in container il, failing the test unless it is the HomeFragment that
     * the second tab shows.
     */
    private static HomeFragment mine(MainActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.il);
        assertTrue(fragment instanceof HomeFragment);
        return (HomeFragment) fragment;
    }

    /**
     * Takes the next intent recorded as started from this activity and consumes it, so successive
     * calls see successive starts. The test fails if nothing was started.
     */
    private static Intent started(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return intent;
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void mineTabShowsTheSavedNameAndTheServerBalance() {
        // The amount is set on the backend routes before the tab opens, so every amount request in
        // this test returns 123456.
        HomeRoutes.amount = 123456;
        MainActivity activity = openMineTab();
        View root = mine(activity).getView();

        // refresh asks the server again. The expected text is built with a DecimalFormat rather
        // than written out, so the polled comparison follows that format's output for 123456.
        DataCenter.getInstance().refresh();
        TextView price = root.findViewById(R.id.lillliili);
        String expected = new DecimalFormat("").format(123456);
        TestSupport.awaitMain(() -> expected.contentEquals(price.getText()));
        assertNotNull(server.last("user/amount"));

        TextView name = root.findViewById(R.id.llilllli9);
        // The shown name must equal whatever PrefsHelper returns for the key used here.
        assertEquals(PrefsHelper.getStringOrNull(""), name.getText().toString());

        // Idling first lets pending bindings and layout settle before the binding is fetched and
        // the window is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        BaseProfileBinding binding = DataBindingUtil.getBinding(root);
        // Draws the whole decor view to a PNG named mine_tab, then checks the header controls,
        // name, price and rows with assertApart.
        TestSupport.drawPng(activity.getWindow().getDecorView(), "mine_tab");
        TestSupport.assertApart(binding.backButton, root.findViewById(R.id.lil6), name, binding.subtitleText, price,
                binding.searchRow, binding.actionRow, binding.avatarRow, binding.headerRow, binding.contentRow);
    }

    @Test
    public void mineEntriesOpenTheirPages() {
        MainActivity activity = openMineTab();
        View root = mine(activity).getView();

        // Each tap is followed by started(), which consumes that tap's intent, so the four checks
        // pair each entry with the page it opened: two web pages, the info screen and the about
        // page.
        TestSupport.tap(root.findViewById(R.id.iliiiill3));
        assertEquals(WebActivity.class.getName(), started(activity).getComponent().getClassName());
        TestSupport.tap(root.findViewById(R.id.iliiiill0));
        assertEquals(WebActivity.class.getName(), started(activity).getComponent().getClassName());
        TestSupport.tap(root.findViewById(R.id.iilllii2));
        assertEquals(InfoActivity.class.getName(), started(activity).getComponent().getClassName());
        TestSupport.tap(root.findViewById(R.id.lillil7));
        assertEquals(AboutActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void soundToggleSwitchesTheIconAndIsRemembered() {
        MainActivity activity = openMineTab();
        View root = mine(activity).getView();
        // This view model is scoped to the activity, and the assertion after the tap relies on the
        // tab changing this same instance.
        StatusViewModel status = new ViewModelProvider(activity).get(StatusViewModel.class);
        boolean before = status.isEnabled();

        TestSupport.tap(root.findViewById(R.id.lil6));

        assertEquals(!before, status.isEnabled());
        // A new StatusViewModel built on the application must read the toggled value as well,
        // which shows the change was stored and not only held in memory.
        assertEquals(!before, new StatusViewModel(RuntimeEnvironment.getApplication()).isEnabled());
        ImageView icon = ((BaseProfileBinding) DataBindingUtil.getBinding(root)).backButton;
        // The icon's drawable must come from the first mipmap when sound was enabled before the
        // tap, and from the second when it was not.
        assertEquals(before ? R.mipmap.iilliillii : R.mipmap.lillilllil, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // the share entry only reports its event (its toast text is hidden, so no toast shows)
        TestSupport.tap(root.findViewById(R.id.lillill));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void infoScreenCopiesATappedValue() {
        // The info screen shows user info, so the launch confirm is driven first and the test
        // waits until AppManager holds that info.
        LaunchActivity launch = TestSupport.build(LaunchActivity.class).setup().get();
        ViewGroup container = launch.findViewById(R.id.launch_container);
        container.getChildAt(container.getChildCount() - 1).findViewById(R.id.confirm_button).performClick();
        TestSupport.awaitMain(() -> AppManager.getInstance().getUserInfo() != null);

        InfoActivity info = TestSupport.build(InfoActivity.class).setup().get();
        // The rows sit in the first child of infoView. The top row's icon is clicked before the
        // row's last child is searched for a value.
        ViewGroup rows = (ViewGroup) ((ViewGroup) info.findViewById(R.id.infoView)).getChildAt(0);
        assertTrue("the JSON is shown", rows.getChildCount() > 0);
        IconTextRow top = (IconTextRow) rows.getChildAt(0);
        top.findViewById(R.id.icon_view).performClick();
        ViewGroup children = (ViewGroup) top.getChildAt(top.getChildCount() - 1);
        TextView value = null;
        // The loop stops at the first right_text that is visible and has text, and passes over
        // rows whose value is hidden or empty.
        for (int i = 0; i < children.getChildCount() && value == null; i++) {
            TextView right = children.getChildAt(i).findViewById(R.id.right_text);
            if (right.getVisibility() == View.VISIBLE && right.getText().length() > 0) {
                value = right;
            }
        }
        assertNotNull("the session info has a value row", value);

        // Clicking the value must put its text in the clipboard's primary clip as item 0.
        value.performClick();

        ClipboardManager clipboard = info.getSystemService(ClipboardManager.class);
        assertEquals(value.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutPageClosesAndTwelveQuickTapsOpenTheInfoScreen() {
        ActivityController<AboutActivity> controller = TestSupport.build(AboutActivity.class).setup();
        AboutActivity about = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TitleBinding binding = DataBindingUtil.getBinding(((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("1.0", binding.titleView.getText().toString());
        View back = about.findViewById(R.id.iilill2);
        View secret = about.findViewById(R.id.llillllii);
        TestSupport.drawPng(about.getWindow().getDecorView(), "about");
        TestSupport.assertApart(back, binding.titleView, secret);

        // Eleven taps start nothing, and the twelfth opens InfoActivity, so the threshold is
        // exact: one tap fewer opens nothing.
        for (int i = 0; i < 11; i++) {
            TestSupport.tap(secret);
        }
        assertNull(shadowOf(about).getNextStartedActivity());
        TestSupport.tap(secret);
        assertEquals(InfoActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        TestSupport.tap(back);
        assertTrue(about.isFinishing());
    }

    @Test
    public void infoCardShowsTheServerCardAndRetriesAfterAFailure() {
        // The card request fails first, so the status stays empty. After failing is cleared, a tap
        // on the subtitle loads again, and status and title both show the card text beginning with
        // "card ".
        server.failing.put("info/card", 500);
        InfoFragment page = TestSupport.build(InfoFragment.class).setup().get();
        TestSupport.awaitMain(() -> server.last("info/card") != null);
        shadowOf(Looper.getMainLooper()).idle();
        LayoutBinding05 binding = (LayoutBinding05) DataBindingUtil.getBinding(
                ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("", binding.status.getText().toString());

        server.failing.clear();
        TestSupport.tap(binding.subtitle);
        TestSupport.awaitMain(() -> binding.status.getText().toString().startsWith("card "));
        assertEquals(binding.status.getText().toString(), binding.title.getText().toString());
        TestSupport.drawPng(page.getWindow().getDecorView(), "info_card");
        TestSupport.assertApart(binding.icon, binding.status, binding.title, binding.count, binding.description,
                binding.subtitle);

        // the reset control shows only once a reset has run, so it is clicked, not tapped
        binding.price.performClick();
        // executePendingBindings applies the click's change at once, so the price control's
        // visibility can be read without idling the looper.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.price.getVisibility());
        // Tapping the icon closes the card page.
        TestSupport.tap(binding.icon);
        assertTrue(page.isFinishing());
    }

    @Test
    public void menuListsItsEntries() {
        MainActivity host = TestSupport.build(MainActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        // commitNow attaches the menu synchronously, so its view exists when the list is looked up
        // on the next line.
        host.getSupportFragmentManager().beginTransaction().replace(R.id.il, menu).commitNow();
        RecyclerView list = menu.getView().findViewById(R.id.iliiiliiii);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, list.getAdapter().getItemCount());
        MenuScreenBinding binding = DataBindingUtil.getBinding(menu.getView());
        TestSupport.drawPng(host.getWindow().getDecorView(), "menu");
        // Nine views in all: the image first, then the seven list items by adapter position, then
        // the text view. findViewHolderForAdapterPosition needs the idle above so that the items
        // are laid out.
        View[] shown = new View[9];
        shown[0] = binding.imageView;
        for (int i = 0; i < 7; i++) {
            shown[i + 1] = list.findViewHolderForAdapterPosition(i).itemView;
        }
        shown[8] = binding.textView;
        TestSupport.assertApart(shown);

        // every entry's action is a hidden string (""), so a tap opens nothing
        TestSupport.tap(list.findViewHolderForAdapterPosition(0).itemView);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void settingsShortcutOpensThisAppsDetails() {
        MainActivity activity = TestSupport.build(MainActivity.class).setup().get();
        // The intent must carry a data Uri built from this app's package name and must have
        // FLAG_ACTIVITY_NEW_TASK set.
        ShortcutHelper.openAppSettings(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromParts("", activity.getPackageName(), null), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
