/*
 * Runs a verification screen. On creation it reads a request code from the launching intent, shows
 * a page ad, starts spin and entrance animations, displays a random grade, and shows a hidden
 * button after three seconds. A tap on that button or on the pulsing premium button hands the
 * request code to DialogHelper, which picks a dialog by whether the code reaches a configured
 * threshold and by the subclass's isPremium answer. The activity finishes with RESULT_OK only when
 * the callback reports success. Subclasses supply the premium flag, the page title and the image.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public abstract class VerifyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Bound to the main looper, so the delayed showButton runs on the UI thread; onDestroy clears
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays 0 when the intent or the extra is missing.
     */
    private int requestCode;
    /**
     * Created once, so every dialog call gets the same callback object.
     */
    private final DialogHelper.BoolCallback resultCallback = this::finishWithResult;

    // ---- 生命周期 ----

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(R.layout.iiiiliiiil, 0, null)
            .addBindingParam(5, new ClickListener(this));
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent srcIntent = getIntent();
        if (srcIntent != null) {
            requestCode = srcIntent.getIntExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), 0);
        }

        AdManager.showAd(this, new AdSlotConfig(AdType2.PAGE, getPageTitle()), null);
        startSpin(R.id.illll);
        startSpin(R.id.lilllli);

        ImageView imageView = findViewById(R.id.llllililll);
        imageView.setImageResource(getImageResId());

        TextView gradeText = findViewById(R.id.lli2);
        // Math.random is in [0, 1), so rawGrade lies in [95, 100) and the displayed whole part
        // runs from 95 to 100. For 97.96 the decimal rounds to 10, so it carries over to 98 with
        // no fraction. For 96.34 the result is 96 and the decimal 3, joined by a decoded
        // separator.
        double rawGrade = 95 + Math.random() * 5;
        int intPart = (int) rawGrade;
        int decPart = (int) Math.round((rawGrade - intPart) * 10);
        if (decPart >= 10) { intPart++; decPart = 0; }
        String gradeValue;
        if (decPart == 0) {
            gradeValue = String.valueOf(intPart);
        } else {
            gradeValue = intPart + com.belnorix.yuelaodati.StringDecoder5.decode(new byte[]{}, new byte[]{}) + decPart;
        }
        gradeText.setText(gradeValue + com.belnorix.yuelaodati.StringDecoder5.decode(new byte[]{}, new byte[]{}));

        startEntranceAnimations();

        View premiumBtn = findViewById(R.id.iliiillll9);
        ViewAnimHelper.startRepeatingScale(premiumBtn, 0.9f, 1.1f, 400L);

        scheduleShowButton();
    }

    @Override
    public void onDestroy() {
        // Removes the pending showButton so it cannot run on a destroyed activity, then stops the
        // spins and the pulse before the base teardown.
        handler.removeCallbacksAndMessages(null);
        releaseViews();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ililiill2) {
            // A missing config gives null and sends the tap to the direct branch, and so does a
            // code below the threshold. For example, with a threshold of 3, code 5 goes to the
            // upgrade or toast dialog and code 2 goes to the direct one.
            RatingConfig rc = ConfigManager.getInstance().getTyped(StringDecoder5.decode(new byte[]{}, new byte[]{}), RatingConfig.class);
            if (rc != null && requestCode >= rc.getThreshold()) {
                if (isPremium()) {
                    DialogHelper.verifyUpgrade(this, requestCode, resultCallback);
                } else {
                    DialogHelper.verifyWithToast(this, requestCode, resultCallback);
                }
            } else {
                if (isPremium()) {
                    DialogHelper.verifyUpgradeDirect(this, requestCode, resultCallback);
                } else {
                    // Unlike the other three calls, this one is not given the activity.
                    DialogHelper.verifyDirect(requestCode, resultCallback);
                }
            }
        } else if (id == R.id.iliiillll9) {
            // The premium button skips the threshold check and goes straight to the upgrade or
            // toast dialog.
            if (isPremium()) {
                DialogHelper.verifyUpgrade(this, requestCode, resultCallback);
            } else {
                DialogHelper.verifyWithToast(this, requestCode, resultCallback);
            }
        }
    }

    // ---- 子类实现 ----

    public abstract boolean isPremium();

    public abstract String getPageTitle();

    public abstract int getImageResId();

    // ---- 工具方法 ----

    private void startSpin(int viewId) {
        View v = findViewById(viewId);
        if (v == null) return;
        // When animations are disabled, the view is left still.
        if (ActivityUtils.isAnimationDisabled(this)) return;
        ViewRotator.startSpin(v, 5000L);
    }

    /**
     * Only stops a spin started by startSpin; the view's visibility is left as it is.
     */
    public void hideView(int viewId) {
        View v = findViewById(viewId);
        if (v != null) ViewRotator.stopSpin(v);
    }

    private void showButton() {
        View btn = findViewById(R.id.ililiill2);
        btn.setVisibility(View.VISIBLE);
    }

    private void releaseViews() {
        hideView(R.id.illll);
        hideView(R.id.lilllli);
        ViewAnimHelper.cancelAnimations(findViewById(R.id.iliiillll9));
    }

    private void finishWithResult(boolean success) {
        // A false result does nothing, and the activity stays open.
        if (success) {
            setResult(RESULT_OK);
            finish();
        }
    }

    // ---- 动画 ----

    private void animateViews(int[] ids, long startDelay) {
        for (int vid : ids) {
            View view = findViewById(vid);
            if (view == null) continue;
            // Sets the start state first, so the animation runs from faded, shrunk and lowered to
            // the layout's rest state over 450 ms with a slight overshoot.
            view.setAlpha(0f);
            view.setScaleX(0.6f);
            view.setScaleY(0.6f);
            view.setTranslationY(60f);
            view.animate()
                .alpha(1f).scaleX(1f).scaleY(1f).translationY(0f)
                .setStartDelay(startDelay).setDuration(450)
                .setInterpolator(new OvershootInterpolator(1.2f))
                .start();
        }
    }

    private void scheduleShowButton() {
        handler.postDelayed(this::showButton, 3000);
    }

    private void startEntranceAnimations() {
        int[] mainViews = { R.id.llllililll };
        int[] cardViewsArray = { R.id.llili2, R.id.llllilill3, R.id.liliiill0, R.id.lliliilill8 };
        int[] buttonArray = { R.id.illiiiliii6 };

        // With animations disabled, no start state is applied, so the views simply appear at rest.
        if (ActivityUtils.isAnimationDisabled(this)) return;

        // Start delays of 0, 80 and 160 ms stagger the image, then the cards, then the button.
        animateViews(mainViews, 0);
        animateViews(cardViewsArray, 80);
        animateViews(buttonArray, 160);
    }
}
