/*
 * Estimates the soft keyboard height on every global layout pass by comparing the visible window
 * frame with the root view's height. The same class also shows or hides the keyboard through
 * InputMethodManager.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * @desc   : 虚拟键盘高度检测
 */
public class KeyboardUtils {


    public static void addKeyboardHeightListener(View rootView, KeyboardHeightListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Example: a 2400 px root with a 1500 px visible frame hides 900 px, which exceeds
                // a quarter of 2400 (600), so it counts as an open keyboard; smaller gaps report
                // 0.
                int keypadHeight = screenHeight - (r.bottom - r.top);

                // 判断虚拟键盘是否显示
                if (keypadHeight > screenHeight / 4) {
                    // 虚拟键盘已弹出，获取高度
                    int keyboardHeight = keypadHeight - StatusBarUtil.getNavigationBarHeight();
                    // The navigation bar height is removed first, so a 900 px gap with a 144 px
                    // bar reports 756.
                    listener.onKeyboardHeightChanged(keyboardHeight);
                } else {
                    // 虚拟键盘已隐藏
                    listener.onKeyboardHeightChanged(0);
                }
            }
        });
    }

    public interface KeyboardHeightListener {
        void onKeyboardHeightChanged(int keyboardHeight);
    }

    public static void hideKeyboard(Context context, View view) {
        // With a null context or view nothing happens; showKeyboard has no such check.
        if(context != null && view != null){
            InputMethodManager imm = context.getSystemService(InputMethodManager.class);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, EditText editText) {
        // The edit text takes focus first so it is the focused view when showSoftInput is called.
        editText.requestFocus();
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
