/*
 * Full-screen text editor opened through start, which stores the confirm listener in a static
 * field and passes the initial text as an intent extra. onCreate fills the field from that extra,
 * puts the cursor at the end and opens the keyboard shortly after. Confirming hands the text to
 * the listener once, and exit always clears the listener and hides the keyboard.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

public class TextInputActivity extends BaseSlideActivity {

  private static final String EXTRA_TEXT = RStringsj.decode(new byte[]{},
      new byte[]{});
  /**
   * Static so that it carries over from start to the new activity instance; onConfirmClicked and
   * exit both reset it to null, so it fires at most once.
   */
  private static TextConfirmListener sListener;
  private EditText editText;

  public static void start(Activity activity, String text, TextConfirmListener listener) {
    if (activity == null) {
      return;
    }
    // A second start before the first screen confirms replaces the earlier listener.
    sListener = listener;
    Intent intent = new Intent(activity, TextInputActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(EXTRA_TEXT, text);
    activity.startActivity(intent);
  }

  @Override
  public String getScreenName() {
    return RStringsj.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public ScreenConfig getScreenConfig() {
    return new ScreenConfig(AppResources6.Layouts.activity_text_input,
        0,
        null);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findViewById(AppResources6.DrawableIds.confirm_button)
        .setOnClickListener(view -> onConfirmClicked(view));
    editText = findViewById(AppResources6.DrawableIds.input_text);
    populateText();
    // Delayed 100 ms on the main looper so that the keyboard request runs after onCreate has
    // returned.
    new Handler(Looper.getMainLooper()).postDelayed(() -> showKeyboard(), 100);
  }

  @Override
  public void setupViews() {
    // do nothing
  }

  private void populateText() {
    Intent intent = getIntent();
    if (intent == null) {
      return;
    }
    String oldText = intent.getStringExtra(EXTRA_TEXT);
    // A missing or empty extra leaves the field empty.
    if (TextUtils.isEmpty(oldText)) {
      return;
    }
    editText.setText(oldText);
    // Puts the cursor after the last character; for "abc" the selection index is 3.
    editText.setSelection(oldText.length());
  }

  private void onConfirmClicked(View view) {
    if (sListener != null) {
      sListener.onTextConfirmed(editText.getText().toString());
      sListener = null;
    }
    // exit clears sListener again and hides the keyboard before calling the base exit.
    exit();
  }

  private void showKeyboard() {
    KeyboardUtils.showKeyboard(this, editText);
  }

  @Override
  public void exit() {
    sListener = null;
    KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
    super.exit();
  }

  public interface TextConfirmListener {

    void onTextConfirmed(String text);
  }
}
