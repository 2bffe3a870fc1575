/*
 * Compound view for a confirm/cancel prompt. Each constructor funnels into the four-argument one,
 * which inflates the layout into this view, wires both buttons and fills the text view with a
 * span-built message. The message is five decoded segments, and two of them are tappable links
 * that call AppFacade.markInitialized and then open a screen through ReportLauncher with the
 * hosting Activity. Confirm calls FlagStore.setFlag before forwarding to its listener, while
 * cancel only forwards; both listeners come from the setters and may stay null.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConfirmLinkView extends LinearLayout {
    /**
     * Both start null, so a button tapped before its setter runs reaches no listener, though
     * confirm still sets the flag.
     */
    private OnClickListener confirmListener, cancelListener;

    public ConfirmLinkView(Context context) {
        this(context, null);
    }

    public ConfirmLinkView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfirmLinkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ConfirmLinkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout, which is what lets the findViewById calls below find the buttons and the
        // text view.
        LayoutInflater.from(context).inflate(R.layout.confirm_link_layout, this);
        this.findViewById(R.id.cancel_button).setOnClickListener(this::onCancelClick);
        this.findViewById(R.id.confirm_button).setOnClickListener(this::onConfirmClick);
        TextView contentText = findViewById(R.id.content_text);
        contentText.setText(getContent());
        // Without LinkMovementMethod the TextView does not route taps to a ClickableSpan, so the
        // two links would be drawn but never fire.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onCancelClick(View v) {
        if (cancelListener != null) cancelListener.onClick(v);
    }

    @NonNull
    private SpannableStringBuilder getContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // Appending with a span marks only the text just added, so the plain segment appended
        // after each link is not clickable.
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}), new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppFacade.markInitialized();
                // The cast requires the view to be created with an Activity context; any other
                // Context throws ClassCastException when the link is tapped.
                ReportLauncher.openContactUs((Activity) getContext());
            }
        }, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}), new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppFacade.markInitialized();
                ReportLauncher.openAbout((Activity) getContext());
            }
        }, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    private void onConfirmClick(View v) {
        FlagStore.setFlag();
        if (confirmListener != null) confirmListener.onClick(v);
    }

    public void setCancelListener(OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Shared link style for both links, drawn as light blue text with no underline; each subclass
     * supplies only onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
