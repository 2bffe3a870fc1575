/*
 * An activity that shows a user id from its launch intent, a value from ValueFormatter and today's
 * date, then animates a logo into place. One second after creation it asks RewardManager to show a
 * success banner. A missing or empty id shows a toast and closes the screen. The back control
 * closes it with RESULT_OK.
 */
package com.belnorix.yuelaodati;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class SplashActivity2 extends BaseActivity {
    private ImageView logoView;


    /**
     * Left empty, because all view binding happens in onCreate.
     */
    @Override
    public void setupViews() {

    }


    private void onBackClicked(View view) {
        // The caller receives RESULT_OK before the activity finishes.
        setResult(RESULT_OK);
        finish();
    }


    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private void reportScreenView() {
        RewardManager rewardManager = RewardManager.getInstance();
        rewardManager.showSuccessBanner(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // uid stays null when there is no intent. TextUtils.isEmpty treats null and "" the same
        // way.
        String uid = null;
        if (intent != null) {
            uid = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(uid)) {
            Navigator.showShortToast(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Finishing and returning here means none of the views below are looked up for an
            // invalid launch.
            finish();
            return;
        }
        TextView tvMyUid = findViewById(ResourceIds7.ViewIds.r04);
        tvMyUid.setText(uid);
        TextView pkgTextNode = findViewById(ResourceIds7.ViewIds.INH);
        pkgTextNode.setText(ValueFormatter.format(this));
        TextView timeTextNode = findViewById(ResourceIds7.ViewIds.TEd);
        // DateTimeFormatter.ofPattern throws IllegalArgumentException if the decoded pattern is
        // invalid.
        String datePattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        LocalDate now = LocalDate.now();
        timeTextNode.setText(now.format(DateTimeFormatter.ofPattern(datePattern)));

        // logoView must be assigned before animateLogo, which returns early when it is null.
        logoView = findViewById(ResourceIds7.ViewIds.vgG);
        findViewById(ResourceIds7.ViewIds.yEL).setOnClickListener(v -> onBackClicked(v));
        animateLogo();
        // The 1000 ms delay puts the banner call after the 650 ms logo animation ends (300 ms
        // drop, then 350 ms scale).
        MainThreadRunner.postDelayed(() -> reportScreenView(), 1000L);
    }

    private void animateLogo() {
        if (logoView == null) return;

        // These start values match the animators' first values, so the logo does not jump before
        // the first frame.
        logoView.setVisibility(View.VISIBLE);
        logoView.setTranslationY(-300f);
        logoView.setScaleX(2.6f);
        logoView.setScaleY(2.6f);
        logoView.setAlpha(0f);
        // The logo drops from 300 px above its position to 0 over 300 ms and slows as it lands.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(logoView, View.TRANSLATION_Y, -300f, 0f);
        translationY.setDuration(300);
        translationY.setInterpolator(new DecelerateInterpolator());


        ObjectAnimator scaleX = ObjectAnimator.ofFloat(logoView, View.SCALE_X, 2.6f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(logoView, View.SCALE_Y, 2.6f, 1f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(logoView, View.ALPHA, 0f, 1f);
        // Scale goes from 2.6 to 1 and alpha from 0 to 1 together over 350 ms. An overshoot
        // tension of 1.5 lets the scale dip briefly past 1 before it settles.
        AnimatorSet scaleSet = new AnimatorSet();
        scaleSet.playTogether(scaleX, scaleY, alpha);
        scaleSet.setDuration(350);
        scaleSet.setInterpolator(new OvershootInterpolator(1.5f));
        AnimatorSet animatorSet = new AnimatorSet();

        // The scale-and-fade set starts only when the drop ends, for 650 ms in total.
        animatorSet.playSequentially(translationY, scaleSet);
        animatorSet.start();


        // Issued right after the animation starts, not when it ends.
        AdTracker2.get(getApplicationContext()).play(ResourceIds7.MipmapIds.gwY, 0, 1f);


    }

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(ResourceIds7.ValueIds.zu, 0, null);
    }

}
