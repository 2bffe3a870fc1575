/*
 * Shows how a withdrawal turned out, as an animated list of progress steps. onCreate reads an
 * optional RewardItem from the launch intent. Without one, the screen needs a stored amount, a
 * remaining count that is non-zero and below 20, and an absent preference key, or else it shows a
 * hint toast and closes. With one, it shows that item's amount and three completed steps. When the
 * progress view finishes on its own, the countdown path offers close, while the item path offers
 * retry, and a successful retry switches to the success state.
 */
package com.belnorix.yuelaodati;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.cg.withdraw.view.PaymentProgressView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WithdrawResultActivity extends BaseActivity {

    private ImageView statusImage;
    private TextView messageView;
    private View actionButton;
    private View contentView;
    private PaymentProgressView progressView;
    private TextView amountView;
    /**
     * Filled in onCreate from DataCenter's amount data; it stays null and 0 when no amount data is
     * loaded.
     */
    private String amountText;
    private int remainingCount;
    /**
     * Null when the intent has no extra or reading it throws; null selects the countdown path over
     * the withdraw path.
     */
    private RewardItem withdrawInfo;

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public ScreenConfig getScreenConfig() {
        // Only the layout id is given here; the other two arguments are 0 and null.
        return new ScreenConfig(ResourceIds7.ValueIds.activity_withdraw_result, 0, null);
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = getIntent();
            if (intent != null) {
                withdrawInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // a missing or malformed extra leaves withdrawInfo null
        }

        AmountData amountData = DataCenter.getInstance().getAmountData().getValue();
        if (amountData != null) {
            // RoundingMode.DOWN truncates toward zero, so the shown amount is never rounded up
            // past the stored value.
            DecimalFormat amountFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            amountFormat.setRoundingMode(RoundingMode.DOWN);
            amountText = amountFormat.format(amountData.getAmount());
            remainingCount = amountData.getCount();
        }
        statusImage = findViewById(ResourceIds7.DrawableIds2.status_image);
        messageView = findViewById(ResourceIds7.DrawableIds2.message_text);
        actionButton = findViewById(ResourceIds7.DrawableIds2.action_button);
        contentView = findViewById(ResourceIds7.DrawableIds2.content_layout);
        progressView = findViewById(ResourceIds7.DrawableIds2.progress_view);
        amountView = findViewById(ResourceIds7.DrawableIds2.amount_text);
        // Closes early when the amount text is empty, the count is 0 or at least 20, or the
        // preference key exists. For example, count 5 with an amount passes, and the running step
        // then shows 20 - 5 = 15.
        if (withdrawInfo == null) {
            boolean hasWithdrawTooltipShown = PrefsHelper.hasKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(amountText) || remainingCount == 0 || remainingCount >= 20 || hasWithdrawTooltipShown) {
                showHint();
                finish();
                // The return keeps a finishing activity from setting up steps and the nickname.
                return;
            }
            setupCountdownSteps();
        } else {
            setupWithdrawSteps();
        }
        // Runs on both paths; the nickname keeps its layout text when no profile is loaded.
        TextView headerNicknameView = findViewById(ResourceIds7.DrawableIds2.nickname_text);
        UserProfile userInfo = UserSession.getInstance().getUserProfile();
        if (userInfo != null) {
            headerNicknameView.setText(userInfo.getNickname());
        }
    }

    /**
     * Builds two completed steps, a running step built around 20 - remainingCount, and a pending
     * step. When the progress ends on its own it leads to showFailureState, and the preference
     * flag is written only once this screen has actually started.
     */
    private void setupCountdownSteps() {
        amountView.setText(amountText);
        List<ProgressStep> steps = new ArrayList<>();
        steps.add(new ProgressStep(ProgressStep.StepStatus.COMPLETED, StringDecoder.decode(new byte[]{}, new byte[]{})));
        steps.add(new ProgressStep(ProgressStep.StepStatus.COMPLETED, StringDecoder.decode(new byte[]{}, new byte[]{})));
        int highlightTextColor = ContextCompat.getColor(this, R.color.withdraw_highlight);
        // Both texts of the running step embed the same number, and that number plus one more
        // phrase are highlighted, e.g. remainingCount 7 puts 13 in both texts.
        steps.add(new ProgressStep(ProgressStep.StepStatus.RUNNING, StringDecoder.decode(new byte[]{}, new byte[]{}) + (20 - remainingCount) + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (20 - remainingCount) + StringDecoder.decode(new byte[]{}, new byte[]{})).highlight(String.valueOf(20 - remainingCount), highlightTextColor).highlight(StringDecoder.decode(new byte[]{}, new byte[]{}), highlightTextColor));
        steps.add(new ProgressStep(ProgressStep.StepStatus.PENDING, StringDecoder.decode(new byte[]{}, new byte[]{})));
        progressView.setSteps(steps);
        progressView.start();
        progressView.setOnAutoProgressListener(() -> {
            showFailureState();
        });
        PrefsHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void setupWithdrawSteps() {
        DecimalFormat amountFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FLOOR rounds toward negative infinity. The count is divided by 10000.0f, so a count of
        // 12345 becomes 1.2345 before the pattern cuts its digits.
        amountFormat.setRoundingMode(RoundingMode.FLOOR);
        if (withdrawInfo != null) {
            amountView.setText(amountFormat.format(withdrawInfo.getCount() / 10000.0f));
        }
        List<ProgressStep> steps = new ArrayList<>();
        // All three steps are already complete; ending on its own leads to the retry state instead
        // of the close state.
        steps.add(new ProgressStep(ProgressStep.StepStatus.COMPLETED, StringDecoder.decode(new byte[]{}, new byte[]{})));
        steps.add(new ProgressStep(ProgressStep.StepStatus.COMPLETED, StringDecoder.decode(new byte[]{}, new byte[]{})));
        steps.add(new ProgressStep(ProgressStep.StepStatus.COMPLETED, StringDecoder.decode(new byte[]{}, new byte[]{})));
        progressView.setSteps(steps);
        progressView.start();
        progressView.setOnAutoProgressListener(() -> {
            showRetryState();
        });
    }

    @Override
    public void onBackPressed() {
        // Prevent back
    }

    /**
     * Failure with a way out: plays the failed icon, shows and starts the Lottie view, then
     * restyles and enables the button so it finishes with RESULT_OK.
     */
    private void showFailureState() {
        playStatusAnimation(false);
        LottieAnimationView gif = findViewById(ResourceIds7.DrawableIds2.lottie_view);
        gif.setVisibility(View.VISIBLE);
        gif.playAnimation();
        if (actionButton != null) {
            actionButton.setBackgroundResource(ResourceIds7.LayoutIds2.button_enabled_bg);
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new ClickListener(v -> onCloseClick(v)));
        }
    }

    /**
     * Like showFailureState, but it keeps the button background and wires the button to a retry of
     * the same withdrawInfo.
     */
    private void showRetryState() {
        playStatusAnimation(false);
        LottieAnimationView gif = findViewById(ResourceIds7.DrawableIds2.lottie_view);
        gif.setVisibility(View.VISIBLE);
        gif.playAnimation();
        if (actionButton != null) {
            actionButton.setEnabled(true);
            actionButton.setOnClickListener(new ClickListener(v -> onRetryClick(v)));
        }
    }

    /**
     * Starts a SessionManager session before the task runs; onWithdrawResult ends it whatever the
     * outcome.
     */
    private void onRetryClick(View v) {
        SessionManager.getInstance().startSession(this, 15000L);
        RewardManager.getInstance().openTask(this, withdrawInfo, (success, msg) -> {
            onWithdrawResult(success, msg);
        });
    }

    /**
     * On failure nothing changes on screen, so the button stays wired to retry and the user can
     * press it again.
     */
    private void onWithdrawResult(boolean success, String message) {
        if (success) {
            showSuccessState();
        }
        SessionManager.getInstance().endSession();
    }

    private void notifyPayoutComplete() {
        RewardManager.getInstance().onWithdrawSuccess(this);
    }

    /**
     * The payout notice is posted with a 1000 ms delay, so the success animation and text change
     * happen first.
     */
    private void showSuccessState() {
        MainThreadRunner.postDelayed(() -> notifyPayoutComplete(), 1000L);
        playStatusAnimation(true);
        if (messageView != null) {
            messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
        if (actionButton != null) {
            actionButton.setBackgroundResource(ResourceIds7.LayoutIds2.button_enabled_bg);
            // The enabled flag is left as is: showRetryState already set it true, and in this file
            // that is the only route to this method.
            actionButton.setOnClickListener(this::onDoneClick);
        }
    }

    /**
     * Resets the icon to 300 px up, 2.6x scale and fully transparent before animating, so each
     * call starts from the same pose.
     */
    private void playStatusAnimation(boolean isSuccess) {
        if (statusImage == null) return;

        statusImage.setImageResource(isSuccess ? ResourceIds7.LayoutIds2.status_success : ResourceIds7.LayoutIds2.status_failed);
        statusImage.setVisibility(View.VISIBLE);

        statusImage.setTranslationY(-300f);
        statusImage.setScaleX(2.6f);
        statusImage.setScaleY(2.6f);
        statusImage.setAlpha(0f);

        ObjectAnimator slideDown = ObjectAnimator.ofFloat(statusImage, View.TRANSLATION_Y, -300f, 0f);
        slideDown.setDuration(300);
        slideDown.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(statusImage, View.SCALE_X, 2.6f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(statusImage, View.SCALE_Y, 2.6f, 1f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(statusImage, View.ALPHA, 0f, 1f);

        AnimatorSet scaleSet = new AnimatorSet();
        scaleSet.playTogether(scaleX, scaleY, alpha);
        scaleSet.setDuration(350);
        scaleSet.setInterpolator(new OvershootInterpolator(1.5f));

        AnimatorSet fullSet = new AnimatorSet();
        // The 300 ms slide runs first, then scale and fade run together for 350 ms with overshoot,
        // about 650 ms in total.
        fullSet.playSequentially(slideDown, scaleSet);
        fullSet.start();

        // Plays the status sound on every call, for success and failure alike.
        AdTracker2.get(getApplicationContext()).
                play(ResourceIds7.MipmapIds.status_sound, 0, 1f);
    }

    /**
     * Done and close both finish with RESULT_OK, so the caller cannot tell them apart by the
     * result code.
     */
    private void onDoneClick(View v) {
        setResult(RESULT_OK);
        finish();
    }

    private void onCloseClick(View v) {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Does nothing when there is no amount data or the hint is empty. A hint that splits into
     * exactly three parts gets its middle part colored; any other count of parts shows the raw
     * text.
     */
    private void showHint() {
        AmountData amountData = DataCenter.getInstance().getAmountData().getValue();
        if (amountData != null) {
            String desc = amountData.getHint();
            if (!TextUtils.isEmpty(desc)) {
                SpannableStringBuilder spanText = new SpannableStringBuilder();
                String[] descs = desc.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (descs.length == 3) {
                    spanText.append(descs[0]);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // With SPAN_INCLUSIVE_EXCLUSIVE, the third part appended after the span does
                    // not pick up the color.
                    spanText.append(descs[1], colorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spanText.append(descs[2]);

                    // Uses the application context because onCreate calls finish right after
                    // showHint, so the toast outlives this activity.
                    Navigator.showBottomToast(getApplication(), spanText);
                } else {
                    Navigator.showBottomToast(getApplication(), desc);
                }
            }
        }
    }
}
