/*
 * Checks generated data binding against the app's layouts under Robolectric: every layout the
 * mapper indexes is inflated and bound, a view model set on one binding is seen to reach its
 * navigation bar, and a row of icons is drawn in a real activity. Inflation goes through an
 * inflater that carries the app theme. Page creation and teardown are left to TestSupport, whose
 * endAll runs after each test.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrefen.game.views.nav.ImageNavBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The bare application context carries no activity theme, so it is wrapped in R.style.AppTheme
     * and layouts resolve their theme attributes against the app theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsBinding() throws Exception {
        // LAYOUT_INDEXES is private to the generated mapper, so reflection reads it. Its keys are
        // the layout resource ids, and get(null) works because the field is static.
        Field field = AppDataBinderMapper.class.getDeclaredField("LAYOUT_INDEXES");
        field.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) field.get(null);
        // Failures are gathered rather than thrown, so one run reports every broken layout, one
        // per line, under its resource entry name.
        StringBuilder failures = new StringBuilder();
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                assertNotNull(binding);
                binding.executePendingBindings();
            } catch (Throwable t) {
                // Throwable is caught so that inflate errors, a null binding (an AssertionError)
                // and exceptions raised while binding all land in the list instead of ending the
                // loop.
                failures.append(app.getResources().getResourceEntryName(layoutId)).append(": ").append(t).append('\n');
            }
        }
        // Comparing with the empty string makes the assertion message print the whole failure list
        // whenever any layout fails.
        assertEquals("", failures.toString());
    }

    @Test
    public void aVariableSetOnABindingReachesItsView() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.lliiiilill, null, false);
        StatusViewModel model = new StatusViewModel(app);
        // The model is filled before it is bound, so the bound tab list already has content.
        model.loadItems();

        binding.setVariable(11, model);
        // Bindings are otherwise deferred to the next frame, and the child count below would then
        // be read before the tabs exist.
        binding.executePendingBindings();

        ImageNavBar nav = binding.getRoot().findViewById(R.id.iii);
        ViewGroup tabs = nav.findViewById(R.id.lliliilill9);
        assertEquals("the view model's two tabs", 2, tabs.getChildCount());
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theIconRowShowsItsPicturesApart() {
        AppCompatActivity host = TestSupport.build(AppCompatActivity.class).setup().get();
        IconRowBinding row = IconRowBinding.inflate(host.getLayoutInflater());
        host.setContentView(row.getRoot());
        // Waits until layout has given the banner a height, so that the drawing and the overlap
        // check do not work on zero-sized bounds.
        TestSupport.awaitMain(() -> row.banner.getHeight() > 0);

        // Writes a PNG of the whole window under the name icon-row, then hands the four image
        // views to TestSupport.assertApart.
        TestSupport.drawPng(host.getWindow().getDecorView(), "icon-row");
        TestSupport.assertApart(row.avatar, row.badge, row.icon, row.banner);
    }
}
