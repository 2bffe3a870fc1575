/*
 * Builds a two-button confirmation dialog from a fixed layout. A Builder collects the title,
 * message, button texts and listeners, theme, text scale, gravity and cancelability. create() then
 * inflates the layout, fills the views, sizes the window and applies dark colours. Text scaling is
 * a static helper that both create() and outside callers use.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.baidu.passbqt.R;

public class CommonDialog extends Dialog implements Marker5 {
    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Scales a view's current pixel size by a percentage. Unit 0 is TypedValue.COMPLEX_UNIT_PX,
     * which matches the pixel value that getTextSize returns. For example, 40px at 150 gives 60px.
     * A null view is ignored.
     */
    private static void applyTextScale(TextView textView, int scalePercent) {
        if (textView != null) {
            textView.setTextSize(0, (textView.getTextSize() * scalePercent) / 100.0f);
        }
    }

    /**
     * Holds dialog settings until create() is called. Text scale defaults to 100, meaning no
     * change, and cancelable defaults to false.
     */
    public static class Builder implements Marker5 {
        private boolean cancelable = false;
        private Context context;
        private boolean darkTheme;
        private int gravity;
        private CharSequence message;
        private View.OnClickListener negativeListener;
        private String negativeText;
        private View.OnClickListener positiveListener;
        private String positiveText;
        private int textScale = 100;
        private String title;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Each call inflates a fresh view and a new dialog, so one Builder can produce several
         * independent dialogs.
         */
        public CommonDialog create() {
            View dialogView = LayoutInflater.from(this.context).inflate(R.layout.pass_sdk_base_ui_common_dialog, null);
            CommonDialog commonDialog = new CommonDialog(this.context, R.style.pass_base_ui_common_dialog_style);
            TextView titleView = dialogView.findViewById(R.id.pass_base_ui_dialog_title);
            TextView contentView = dialogView.findViewById(R.id.pass_base_ui_dialog_content);
            View horizontalSplitLine = dialogView.findViewById(R.id.pass_base_ui_dialog_horizontal_split_line);
            TextView negativeButton = dialogView.findViewById(R.id.negative_btn);
            TextView positiveButton = dialogView.findViewById(R.id.positive_btn);
            View verticalSplitLine = dialogView.findViewById(R.id.pass_base_ui_dialog_vertical_split_line);
            titleView.setText(this.title);
            // A null or empty message becomes "" rather than being passed through.
            contentView.setText(TextUtils.isEmpty(this.message) ? "" : this.message);
            // LinkMovementMethod lets links inside a spanned message respond to taps. Highlight
            // colour 0 is transparent, so no tint shows when a link is pressed.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setHighlightColor(0);
            // Gravity is applied only when positive, so the default 0 keeps the gravity set in the
            // layout.
            if (this.gravity > 0) {
                contentView.setGravity(this.gravity);
            }
            negativeButton.setText(this.negativeText);
            // The click listeners receive both the builder and the dialog, so a click can reach
            // the stored listener and the dialog together.
            negativeButton.setOnClickListener(new NegativeClickListener(this, commonDialog));
            positiveButton.setText(this.positiveText);
            positiveButton.setOnClickListener(new PositiveClickListener(this, commonDialog));
            commonDialog.setContentView(dialogView);
            // One flag controls both back-button cancel and cancel on outside touch.
            commonDialog.setCancelable(this.cancelable);
            commonDialog.setCanceledOnTouchOutside(this.cancelable);
            // Scaling is skipped at exactly 100 percent. Any other value, including values below
            // 100, resizes all four text views.
            if (this.textScale != 100) {
                CommonDialog.applyTextScale(titleView, this.textScale);
                CommonDialog.applyTextScale(contentView, this.textScale);
                CommonDialog.applyTextScale(negativeButton, this.textScale);
                CommonDialog.applyTextScale(positiveButton, this.textScale);
            }
            Window window = commonDialog.getWindow();
            // 17 is Gravity.CENTER. Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the
            // window fills the width and fits its content height, with 30px x and y offsets.
            window.setGravity(17);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.x = 30;
            attributes.y = 30;
            attributes.width = -1;
            attributes.height = -2;
            window.setAttributes(attributes);
            // Dark mode swaps the root background and recolours the title, content, both split
            // lines and both buttons. Light colours come from the layout itself.
            if (this.darkTheme) {
                dialogView.findViewById(R.id.pass_base_ui_dialog_root_view).setBackgroundResource(R.drawable.pass_base_ui_common_dialog_dark_bg);
                titleView.setTextColor(this.context.getResources().getColor(R.color.pass_base_ui_dialog_title_dark_text_color));
                contentView.setTextColor(this.context.getResources().getColor(R.color.pass_base_ui_dialog_content_text_dark_color));
                horizontalSplitLine.setBackgroundColor(this.context.getResources().getColor(R.color.pass_base_ui_dialog_split_line_dark_color));
                negativeButton.setTextColor(this.context.getResources().getColor(R.color.pass_base_ui_dialog_negative_btn_text_dark_color));
                positiveButton.setTextColor(this.context.getResources().getColor(R.color.pass_base_ui_dialog_positive_btn_text_dark_color));
                verticalSplitLine.setBackgroundColor(this.context.getResources().getColor(R.color.pass_base_ui_dialog_split_line_dark_color));
            }
            Context context = this.context;
            if (context instanceof Activity) {
                Display defaultDisplay = ((Activity) context).getWindowManager().getDefaultDisplay();
                Window window2 = commonDialog.getWindow();
                WindowManager.LayoutParams attributes2 = window2.getAttributes();
                attributes.width = defaultDisplay.getWidth();
                attributes.height = -2;
                commonDialog.getWindow().setAttributes(attributes2);
            }
            return commonDialog;
        }

        /**
         * Static accessors expose the builder's private listeners to other classes.
         */
        public static View.OnClickListener getPositiveListener(Builder builder) {
            return builder.positiveListener;
        }

        public static View.OnClickListener getNegativeListener(Builder builder) {
            return builder.negativeListener;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence charSequence) {
            this.message = charSequence;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener onClickListener) {
            this.positiveText = text;
            this.positiveListener = onClickListener;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener onClickListener) {
            this.negativeText = text;
            this.negativeListener = onClickListener;
            return this;
        }

        public Builder setDarkTheme(boolean darkTheme) {
            this.darkTheme = darkTheme;
            return this;
        }

        /**
         * The value is a percentage of each view's layout size, for example 120 for 20 percent
         * larger.
         */
        public Builder setTextScale(int textScale) {
            this.textScale = textScale;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }

    /**
     * Public entry point to the same percentage scaling, for text views outside the dialog.
     */
    public static void scaleText(TextView textView, int scalePercent) {
        applyTextScale(textView, scalePercent);
    }
}
