/*
 * Turns an activity into a bottom sheet over a dimmed mask. onCreate takes the content root as the
 * mask and its first child as the sheet, then slides in. Entry fades the mask in and slides the
 * sheet up from below. Exit is reached from back presses or mask taps; it fades the mask out,
 * slides the sheet down and finishes the activity when that slide ends. A one-way exiting flag
 * keeps exit from restarting.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public abstract class BaseSlideActivity extends BaseActivity {
  private ViewGroup maskLayout;
  private ViewGroup sheetLayout;
  private boolean exiting;

  public static ViewGroup getMaskLayout(BaseSlideActivity instance) {
    return instance.maskLayout;
  }

  public void slideOut() {
    // Repeated back presses or mask taps during the exit are ignored; the flag is never reset.
    if (exiting) {
      return;
    }
    exiting = true;
    if (maskLayout != null) {
      AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
      alphaAnimation.setDuration(300);
      // fillAfter keeps the mask transparent after the fade instead of snapping back before finish
      // runs.
      alphaAnimation.setFillAfter(true);
      maskLayout.startAnimation(alphaAnimation);
    }
    if (sheetLayout != null) {
      // Moves the sheet from its place down by one full height of itself, with a Y delta from 0 to
      // 1 relative to itself.
      TranslateAnimation animation = new TranslateAnimation(
          Animation.RELATIVE_TO_SELF, 0f,
          Animation.RELATIVE_TO_SELF, 0f,
          Animation.RELATIVE_TO_SELF, 0f,
          Animation.RELATIVE_TO_SELF, 1f
      );
      animation.setDuration(300);
      animation.setFillAfter(true);
      animation.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
          finish();
          // Zero resources suppress the default window exit transition, so only the slide is seen.
          overridePendingTransition(0, 0);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
      });
      sheetLayout.startAnimation(animation);
    }
  }

  public void slideIn() {
    if (maskLayout != null) {
      AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
      alphaAnimation.setDuration(300);
      // The mask only becomes tappable once the fade-in ends, and only when this hook returns
      // true. Overriding it to return false leaves the mask without a click listener.
      if (shouldAnimateEnter()) {
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {

          }

          @Override
          public void onAnimationEnd(Animation animation) {
            ViewGroup maskLayout = BaseSlideActivity.getMaskLayout(BaseSlideActivity.this);
            maskLayout.setOnClickListener(view -> {
              BaseSlideActivity.this.onMaskClicked(view);
            });
          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }
        });
      }
      maskLayout.startAnimation(alphaAnimation);
    }
    if (sheetLayout != null) {
      // Starts the sheet one of its own heights below its place and overshoots slightly before
      // settling.
      TranslateAnimation animation = new TranslateAnimation(
          Animation.RELATIVE_TO_SELF, 0f,
          Animation.RELATIVE_TO_SELF, 0f,
          Animation.RELATIVE_TO_SELF, 1f,
          Animation.RELATIVE_TO_SELF, 0f
      );
      animation.setInterpolator(new OvershootInterpolator());
      animation.setDuration(300);
      sheetLayout.startAnimation(animation);
    }
  }

  public boolean shouldAnimateEnter() {
    return true;
  }

  private void onMaskClicked(View view) {
    exit();
  }

  @Override
  public void onBackPressed() {
    exit();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maskLayout = findViewById(android.R.id.content);
    if (maskLayout != null) {
      maskLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.slide_mask));
      if (maskLayout.getChildCount() > 0) {
        sheetLayout = (ViewGroup) maskLayout.getChildAt(0);
      }
    }
    if (sheetLayout != null) {
      // A clickable sheet consumes its own touches, so taps inside it don't fall through to the
      // mask's dismiss listener.
      sheetLayout.setClickable(true);
      sheetLayout.setFocusableInTouchMode(true);
    }
    slideIn();
  }

  public void exit() {
    slideOut();
  }
}
