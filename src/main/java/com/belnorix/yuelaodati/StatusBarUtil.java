/*
 * Makes the window draw behind the system bars and lays a colored View over the content to serve
 * as the status-bar background. The overlay is found again by its tag, so repeated calls recolor
 * one view rather than stacking new ones. setStatusBarColorWithPadding sets the window flags,
 * pushes the first content child down, then adds the overlay; setTransparentNavigation clears the
 * navigation bar the same way.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

public class StatusBarUtil {
    /**
     * Every lookup and the one setTag call use this value; a different tag would let a second
     * overlay be added.
     */
    private static final String overlayTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});



    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            // With no overlay yet, creation waits for a posted run on the UI thread; an existing
            // overlay is recolored at once.
            if (contentView.findViewWithTag(overlayTag) == null) {
                contentView.post(()-> {
                    addColorView(activity, contentView, color);
                });
            } else {
                addColorView(activity, contentView, color);
            }
        }
    }

    public static void setTranslucentStatus(Activity activity) {
        setStatusBarColorWithPadding(activity, 0);
    }

    public static void setTransparentNavigation(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Lets content draw under both system bars, leaving the caller to handle insets.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(Color.TRANSPARENT);
        // The divider color needs API 28 and contrast enforcement API 29, so older releases skip
        // those calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.setNavigationBarDividerColor(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setNavigationBarContrastEnforced(false);
        }
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(
                ByteStringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getNavigationBarHeight() {
        // 系统资源名为隐藏字符串，取不到；用应用的占位尺寸
        Resources resources = BaseApplication.getInstance().getResources();
        int resourceId = R.dimen.navigation_bar_height;

        return resources.getDimensionPixelSize(resourceId);
    }

    public static void setStatusBarColorWithPadding(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Of the existing flags only the light-status-bar bit is carried over, so dark icons stay
        // dark while other flags give way to the two layout flags.
        int uiVisibility = window.getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(uiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );

        window.setStatusBarColor(Color.TRANSPARENT);

        // A color of 0 stops here, which is how setTranslucentStatus leaves the bar see-through
        // with no overlay or padding.
        if (color == 0) {
            return;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            contentView.post(()-> {
                // Runs after posting, once content is attached; the top padding is added to its
                // current value, so each call shifts the first child further down.
                int height = getNavigationBarHeight();
                ViewGroup contentGroup = (ViewGroup)contentView;
                if (contentGroup.getChildCount() > 0) {
                    ViewGroup root = (ViewGroup) contentGroup.getChildAt(0);
                    root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + height,
                            root.getPaddingRight(), root.getPaddingBottom()

                    );
                }
                addColorView(activity, contentView, color);
            });
        }
    }

    public static void addColorView(Activity activity, View contentView, int color) {
        if (contentView == null) {
            return;
        }
        View overlay = contentView.findViewWithTag(overlayTag);
        if (overlay == null) {
            overlay = new View(activity);
            // Full width, with its height taken from getNavigationBarHeight.
            overlay.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            getNavigationBarHeight()
                    )
            );
            overlay.setTag(overlayTag);
            ((ViewGroup)contentView).addView(overlay);
        }
        overlay.setBackgroundColor(color);
    }

}
