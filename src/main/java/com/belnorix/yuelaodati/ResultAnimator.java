/*
 * Finds the result screen's views by id from one root and drives their animations, plus sound,
 * speech, a dialog and the splash launch. playEntrance fades and springs the center view in over
 * 400ms, then hands off to an endless pulse whose frames go through applyScale. cancelAnimations
 * tears both down, and playEntrance calls it first, so repeated entrances never stack. The
 * animator fields and pendingRunnable are the only state kept between calls; speakDelayed and
 * stopSpeech share pendingRunnable so only the latest queued text is spoken. Panel slides and
 * pulseView do nothing when ActivityUtils reports animations disabled.
 */
package com.belnorix.yuelaodati;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.cg.withdraw.view.AmountView;

/**
 * 视图动画控制器。
 *
 * <p>封装入场动画（弹性缩放 + 呼吸脉冲）、面板滑入、视图弹跳、
 * 图标浮动效果、音效播放与延迟朗读，
 * 使调用方免于管理底层的 Animator 细节。</p>
 */
public class ResultAnimator {

    /**
     * Any view field is null when findViewById finds no match, which is why each public method
     * checks the ones it uses.
     */
    private final View centerView;
    private final AmountView amountView;
    private final AmountView secondAmountView;
    private final FloatingIconAnimator particles;
    private final View firstPanel;
    private final View secondPanel;
    private final View thirdPanel;

    /**
     * Created by playEntrance and nulled by cancelAnimations, so a non-null value means the
     * animator may still be running or waiting to start.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator pulseAnimator;
    /**
     * Last speech task posted by speakDelayed, kept so a newer call or stopSpeech can remove it
     * before it fires.
     */
    private Runnable pendingRunnable;

    public ResultAnimator(@NonNull ViewGroup rootView) {
        centerView = rootView.findViewById(R.id.illiiiliii5);
        amountView = rootView.findViewById(R.id.ililliii);
        secondAmountView = rootView.findViewById(R.id.liililiil);
        firstPanel = rootView.findViewById(R.id.lliliilill6);
        secondPanel = rootView.findViewById(R.id.lillil8);
        thirdPanel = rootView.findViewById(R.id.lillil9);
        // Unlike the view fields this is built directly, so it is never null here.
        particles = new FloatingIconAnimator(rootView);
    }

    // -----------------------------------------------------------------------
    // 入场
    // -----------------------------------------------------------------------

    /**
     * 播放入场动画：淡入并弹性缩放，结束后进入呼吸循环。
     */
    public void playEntrance() {
        // Returning before any animator is built lets applyScale rely on centerView being
        // non-null.
        if (centerView == null) return;
        // Clears any earlier entrance and pulse first; otherwise a second call would leave the old
        // infinite pulse fighting the new one over the same scale.
        cancelAnimations();

        // Set to zero before start so the view does not show at full opacity in the frames before
        // the fade begins.
        centerView.setAlpha(0f);

        // Three keyframes over 400ms make two 200ms legs: 0.6 rises past the target to 1.15, then
        // settles back to 1.
        ObjectAnimator scaleXIn = ObjectAnimator.ofFloat(
                centerView,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6f, 1.15f, 1f);
        ObjectAnimator scaleYIn = ObjectAnimator.ofFloat(
                centerView,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6f, 1.15f, 1f);
        ObjectAnimator alphaIn = ObjectAnimator.ofFloat(
                centerView,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXIn, scaleYIn, alphaIn);
        animatorSet.setDuration(400);

        // With three values and 800ms, each repeat rises from 1 to 1.1 in 400ms and falls back in
        // 400ms, until cancelAnimations stops it.
        pulseAnimator = ValueAnimator.ofFloat(1f, 1.1f, 1f);
        pulseAnimator.setDuration(800);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.addUpdateListener(animation -> applyScale(animation));

        // The pulse is chained to the end of the set rather than started with it, so it begins at
        // scale 1 where the entrance finishes.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (pulseAnimator != null) pulseAnimator.start();
            }
        });

        animatorSet.start();
    }

    // -----------------------------------------------------------------------
    // 生命周期
    // -----------------------------------------------------------------------

    /**
     * 取消进行中的入场与呼吸动画，并恢复中心视图的透明度和缩放。
     */
    public void cancelAnimations() {
        // Listeners are removed before cancel because AnimatorSet.cancel fires onAnimationEnd,
        // which would otherwise start the pulse right after it was meant to stop.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
        }
        if (pulseAnimator != null) {
            pulseAnimator.removeAllListeners();
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        // Resets alpha and scale to 1 so a cancel mid-animation does not leave the view faded or
        // part-scaled.
        if (centerView != null) {
            centerView.setAlpha(1f);
            centerView.setScaleX(1f);
            centerView.setScaleY(1f);
        }
    }
    // -----------------------------------------------------------------------
    // 视图弹跳
    // -----------------------------------------------------------------------

    /**
     * 对给定视图执行快速弹性缩放动画（放大至 1.12 倍 -> 弹回 1.0 倍）。
     */
    public void pulseView(final View view) {
        if (view == null) return;
        // When animations are disabled the view's scale is left as it is.
        if (ActivityUtils.isAnimationDisabled(view.getContext())) return;

        // Cancelling first means a second call while the first runs starts over from the view's
        // current scale.
        view.animate().cancel();
        view.animate()
                .scaleX(1.12f).scaleY(1.12f)
                .setDuration(150)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The listener is cleared here because ViewPropertyAnimator keeps it
                        // across animate() calls; left in place, the end of this return leg would
                        // start another one. Overall: 150ms up to 1.12, then 150ms back to 1 with
                        // a small overshoot.
                        view.animate()
                                .scaleX(1f).scaleY(1f)
                                .setDuration(150)
                                .setInterpolator(new OvershootInterpolator())
                                .setListener(null)
                                .start();
                    }
                })
                .start();
    }

    /**
     * 以金额视图为锚点显示带遮罩的提示弹窗，弹窗关闭时通知 ReliveCondition。
     */
    public void showDialog(FragmentActivity activity) {
        // Does nothing without an activity, or without an amount view to anchor the tip to.
        if (activity == null || amountView == null) return;
        DialogBuilder.Builder activityDialog = new DialogBuilder.Builder(activity);
        // 0x99000000 is ARGB black at alpha 0x99, about 60% opaque; tapping the anchor dismisses
        // the dialog, and the dismiss listener then refreshes DataCenter.
        activityDialog.setMaskColor(0x99000000).setCancelable(true)
                .addAnchor(new ViewAnchor.Builder(amountView)
                        .setRadius(8.0f).setClickable(true)
                        .setOnClickListener((dialog, anchor) -> dialog.dismiss())
                        .setTipLayout(R.layout.iililil, ViewAnchor.Position.TOP, 1.0f, -0.3f)
                        .build())
                .setOnDismissListener(dialog -> DataCenter.getInstance().refresh())
                .show();
    }

    // -----------------------------------------------------------------------
    // 单个图标动画
    // -----------------------------------------------------------------------

    /**
     * 从金额视图的图标处播放浮动图标效果，100ms 后通知 ReliveCondition 更新。
     *
     * @param showStar  为真时，从第二个金额视图的图标处播放
     * @param showHeart 为真时，从第一个金额视图的图标处播放
     */
    public void burstIcons(boolean showStar, boolean showHeart) {
        if (particles != null) {
            if (showStar && secondAmountView != null) {
                // Each burst asks for 15 icons from the chosen icon view; with both flags true
                // there are two bursts.
                particles.burst(secondAmountView.getIconView(), 15, null);
            }
            if (showHeart && amountView != null) {
                particles.burst(amountView.getIconView(), 15, null);
            }
        }

        // The refresh is posted 100ms after the call even when no burst ran.
        MainThreadRunner.postDelayed(() -> DataCenter.getInstance().refresh(),
                100L);
    }

    // -----------------------------------------------------------------------
    // 面板动画
    // -----------------------------------------------------------------------

    /**
     * 三个面板从右侧滑入并淡入。
     */
    public void slideInPanels() {
        // The disabled check needs centerView for a context; if centerView is null the panels
        // animate regardless.
        if (centerView != null && ActivityUtils.isAnimationDisabled(centerView.getContext())) {
            return;
        }
        View[] panels = {firstPanel, secondPanel, thirdPanel};
        for (View panel : panels) {
            if (panel == null) continue;
            panel.animate().cancel();
            // Each present panel starts 100px to the right and transparent, then eases back over
            // 500ms; a missing panel is skipped without affecting the others.
            panel.setTranslationX(100f);
            panel.setAlpha(0f);
            panel.animate()
                    .translationX(0f)
                    .alpha(1f)
                    .setDuration(500)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

    // -----------------------------------------------------------------------
    // 内部辅助方法
    // -----------------------------------------------------------------------

    private void applyScale(@NonNull ValueAnimator animation) {
        // The cast holds because the pulse is built with ValueAnimator.ofFloat, and only the pulse
        // listener calls this.
        float scale = (float) animation.getAnimatedValue();
        centerView.setScaleX(scale);
        centerView.setScaleY(scale);
    }

    // -----------------------------------------------------------------------
    // 入口封装
    // -----------------------------------------------------------------------

    /**
     * 携带参数启动 SplashActivity，并播放音效，500ms 后停止。
     */
    public void openSplash(@NonNull Activity activity, int loadingMs,
                              double rewardAd, double interAd) {
        // Any Throwable, including a failed startActivity, is swallowed, so callers get no sign
        // that the splash or the sound failed.
        try {
            Intent intent = new Intent(activity, SplashActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), loadingMs);
            // Concatenation with the decoded String turns each double into text, so these two
            // values are put as String extras rather than doubles.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAd + StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interAd + StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
            // The sound starts with the activity launch and the posted task stops it 500ms later.
            AdTracker2.get(activity).start(R.raw.iliiillll);
            MainThreadRunner.postDelayed(() -> AdTracker2.get(activity)
                    .stop(R.raw.iliiillll), 500);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 播放音效。
     */
    public void playSound(@NonNull Context context) {
        // Uses the shared AdTracker2 from the application context; playClick does the same with
        // another sound resource.
        AdTracker2.get(context.getApplicationContext())
                .play(R.raw.iillliii, 0, 1.0f);
    }

    // -----------------------------------------------------------------------
    // 交互工具封装
    // -----------------------------------------------------------------------

    /**
     * 播放点击音效。
     */
    public void playClick(@NonNull Context context) {
        AdTracker2.get(context.getApplicationContext())
                .play(R.raw.iiililii, 0, 1.0f);
    }

    /**
     * 对视图执行抖动动画。
     */
    public void shakeView(@NonNull View view) {
        ViewShaker.shake(view);
    }

    /**
     * 停止正在进行的朗读，延迟 300ms 后朗读给定文本。
     */
    public void speakDelayed(@NonNull Context context,
                                String text) {
        // Null or empty text returns at once, leaving the current speech and any queued text
        // untouched.
        if (TextUtils.isEmpty(text)) return;
        TextSpeaker speaker = TextSpeaker
                .getInstance(context.getApplicationContext());
        if (speaker.isSpeaking()) {
            speaker.stop();
        }
        // Drops the previously queued text so only the latest call speaks: two calls 100ms apart
        // give one utterance of the second text, 300ms after that second call.
        MainThreadRunner.removeCallbacks(pendingRunnable);
        pendingRunnable = () -> speaker.speak(text);
        MainThreadRunner.postDelayed(pendingRunnable,
                300L);
    }

    /**
     * 取消待执行的朗读并停止进行中的语音。
     */
    public void stopSpeech(@NonNull Context context) {
        // Removing the queued task first keeps it from starting new speech after the stop.
        MainThreadRunner.removeCallbacks(pendingRunnable);
        TextSpeaker.getInstance(context.getApplicationContext()).stop();
    }

    /**
     * 关闭遮罩层。
     */
    public void dismissOverlay(@NonNull Context context) {
        DialogBuilder.dismiss(context);
    }
}
