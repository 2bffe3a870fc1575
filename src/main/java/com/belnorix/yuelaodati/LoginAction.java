/*
 * A home screen fragment that connects QuizViewModel LiveData to ResultAnimator animations, speech
 * and sounds, and to result-returning activities and verification dialogs. initViews sets up
 * listeners, preloads sounds and subscribes the handlers. onCreateView finds the anchor views and
 * creates pageController, and handlers do nothing visual while it is null. Shared state links the
 * steps: onClick records lastClickedView for onPendingCard, and showTipOnView posts dismissTask,
 * which handleVipClick may cancel. A first-run chain runs showTip, then showGuide on dismissal,
 * then a simulated tap on rightButton.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public class LoginAction extends BaseFragment implements View.OnClickListener, TaskReporter, QuizViewModel.Listener {
    /**
     * LOGIN is sent through notifyFragmentClosed. PAY is sent when opening through
     * notifyFragmentOpened and is the only code that onActivityResult acts on. DETAIL is used for
     * the detail, records and rules screens, whose results get no handling here.
     */
    private static final int REQUEST_CODE_LOGIN = 10001;
    private static final int REQUEST_CODE_PAY = 10002;
    private static final int REQUEST_CODE_DETAIL = 10003;

    private QuizViewModel homeViewModel;

    private StatusViewModel statusViewModel;
    /**
     * Created only in onCreateView and only when the root is a ViewGroup; otherwise it stays null
     * and every handler skips its work.
     */
    private ResultAnimator pageController;
    /**
     * Holds the last delayed restart posted by showTipOnView, so that handleVipClick can remove it
     * before it runs.
     */
    private Runnable dismissTask;

    /**
     * Set only by the two card buttons in onClick; it is still null if neither has been tapped.
     */
    private View lastClickedView;
    private View tipAnchor;
    private View guideAnchor;
    /**
     * These use the same ids as the two card buttons that onClick handles.
     */
    private View leftButton;
    private View rightButton;

    @Override
    public void initViews() {
        // Both view models are assigned before any observer is added, because the handlers read
        // them.
        statusViewModel = getActivityViewModel(StatusViewModel.class);
        homeViewModel = getActivityViewModel(QuizViewModel.class);

        // Registers this fragment with the view model and DataCenter so that their callbacks can
        // reach it.
        homeViewModel.setListener(this);
        DataCenter.getInstance().register(LoginAction.this);
        // Preloads three sounds; the tracker is released in onDestroy.
        AdTracker2.get(getAppContext()).load(R.raw.llliilllll);
        AdTracker2.get(getAppContext()).load(R.raw.iiililii);
        AdTracker2.get(getAppContext()).load(R.raw.iillliii);

        homeViewModel.visibility.observe(LoginAction.this, this::onBadgeVisibility);
        homeViewModel.cardUpdate.observe(LoginAction.this, this::onCardUpdate);
        homeViewModel.lastCard.observeWithoutVersion(LoginAction.this, this::onLastCard);
        homeViewModel.pendingCard.observe(LoginAction.this, this::onPendingCard);
        homeViewModel.discardedCard.observe(LoginAction.this, this::onDiscardedCard);
        homeViewModel.countBadge.observe(LoginAction.this, this::onCountBadge);
        homeViewModel.pendingPrize.observe(LoginAction.this, this::onNavigate);
        homeViewModel.iconSelection.observe(LoginAction.this, this::showPopup);

        // Purchase results go to onPurchaseResult, which only animates when both the result and
        // pageController are present.
        DialogHelper.observeResult(LoginAction.this, this::onPurchaseResult);
    }

    private void onBadgeVisibility(Integer visibility) {
        if (pageController == null) {
            return;
        }
        // 0 is the value of View.VISIBLE; null or any other value stops the animations instead.
        if (visibility != null && visibility == 0) {
            pageController.playEntrance();
        } else {
            pageController.cancelAnimations();
        }
    }

    private void onCardUpdate(ItemStyle item) {
        if (pageController != null && item != null) {
            pageController.slideInPanels();
            // The card text is spoken only while the StatusViewModel flag is off.
            if (statusViewModel != null && !statusViewModel.isEnabled()) {
                pageController.speakDelayed(getAppContext(), item.getText());
            }
        }
    }

    private int getCurrentStep() {
        // Falls back to step 1 when there is no view model.
        return homeViewModel != null ? homeViewModel.getCurrentStep() : 1;
    }

    private void onPendingCard(ItemStyle item) {
        if (pageController != null){
            // Pulses the last tapped card button, then speaks and plays a sound.
            pageController.pulseView(lastClickedView);
            pageController.speakDelayed(getAppContext(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            pageController.playSound(getAppContext());
        }
    }

    private void onLastCard(ItemStyle item) {
        if (item!= null){
            showTip();
        }
    }

    private void onRefreshDone(boolean ok) {
        if (homeViewModel != null) {
            // The ok value is ignored; the round finishes either way.
            homeViewModel.finishRound();
        }
    }

    private void onCountBadge(Integer count) {
        EventLogger.trackCount(count);

        // When the engine is enabled, this opens upgrade verification and refreshes DataCenter on
        // its callback, and does nothing if the fragment is detached. Otherwise it notifies a
        // close with REQUEST_CODE_LOGIN.
        if (EngineSelector.getInstance().isEngineEnabled()) {
            FragmentActivity activity = getActivity();
            if (activity != null){
                DialogHelper.verifyUpgradeDirect(activity, getCurrentStep(), ok -> DataCenter.getInstance().refresh());
            }
        } else {
            homeViewModel.notifyFragmentClosed(LoginAction.this, REQUEST_CODE_LOGIN);
        }
    }

    private void onNavigate(RetryMode retryMode) {
        // Only FALLBACK and RETRY act; any other value does nothing. RETRY finishes the round
        // through onRefreshDone once verification calls back.
        switch (retryMode) {
            case FALLBACK:
                homeViewModel.notifyFragmentOpened(this, REQUEST_CODE_PAY);
                break;
            case RETRY:
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    DialogHelper.verifyWithNotice(activity, getCurrentStep(), ok -> LoginAction.this.onRefreshDone(ok));
                }
                break;
        }
    }

    private void onDiscardedCard(ItemStyle item) {
        if (pageController != null) {
            pageController.dismissOverlay(getAppContext());
            // Dismisses the overlay, then speaks one of three phrases. Which one depends on
            // whether the engine is enabled and, if not, whether an eligible item exists or the
            // stored level equals the current step.
            if (EngineSelector.getInstance().isEngineEnabled()) {
                pageController.speakDelayed(getAppContext(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            } else {
                if (homeViewModel != null && (homeViewModel.findEligibleItem() != null || homeViewModel.getStoredLevel() == getCurrentStep())) {
                    pageController.speakDelayed(getAppContext(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                } else {
                    pageController.speakDelayed(getAppContext(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public String getEventName() {
        return StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(R.layout.iilll, 11, homeViewModel).addBindingParam(5, new ClickListener(this));
    }

    @Override
    public void onProgressChanged(int step, int requestCode) {
        // Opens EmptyStateProvider with the step as an extra, under the request code the caller
        // passed.
        startActivityForResult(new Intent(getContext(), EmptyStateProvider.class).putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), step), requestCode);
    }

    @Override
    public void onFragmentRequest(int step, int requestCode) {
        if (homeViewModel != null){
            // Opens the detail screen instead of PlatformActivity when an eligible item exists, or
            // when the stored level is positive and equals the step. For example, a stored level
            // of 3 at step 3 opens detail with a null item, and a stored level of 0 never matches.
            RewardItem item = homeViewModel.findEligibleItem();
            if (item != null){
                onItemOffered(step, item, false);
                return;
            }else {
                int storedLevel = homeViewModel.getStoredLevel();
                if (storedLevel > 0 && storedLevel == step) {
                    onItemOffered(step, null, false);
                    return;
                }
            }
        }

        // Reached only when neither detail case applied or there is no view model.
        startActivityForResult(new Intent(getContext(), PlatformActivity.class).putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), step), requestCode);
    }


    @Override
    public void onItemOffered(int step, RewardItem item, boolean forceRequest) {
        Intent intent = new Intent(getAppContext(), DetailActivity.class);
        intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), step);
        intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), item);
        intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), forceRequest);
        // Always uses REQUEST_CODE_DETAIL, whose result onActivityResult does not act on.
        startActivityForResult(intent, REQUEST_CODE_DETAIL);
    }

    @Override
    public void report(int entryType, double priceCents, double realCurrencyCents) {
        if (pageController != null) {
            // getActivity() may be null here; it is passed on unchecked.
            pageController.openSplash(getActivity(), entryType, priceCents, realCurrencyCents);
        }
    }

    public void showPanel() {
        FragmentActivity activity = getActivity();
        if (pageController != null) {
            pageController.showDialog(activity);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Background sound follows the same gate as speech: it plays only while the status flag is
        // off.
        if (statusViewModel != null && !statusViewModel.isEnabled()) {
            AdTracker2.get(getAppContext()).play(R.raw.llilliill, -1, 1);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses sound and stops speech and animations so that nothing keeps playing after the
        // fragment leaves the screen.
        AdTracker2.get(getAppContext()).pause();
        if (pageController != null) {
            pageController.stopSpeech(getAppContext());
            pageController.cancelAnimations();
        }
    }

    @Override
    public void onDestroy() {
        // The sound tracker is released before the superclass tears down the fragment.
        AdTracker2.get(getAppContext()).release();
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both card buttons share the same handling and are ignored when there is no view model or
        // while the timer runs. The other ids open records or rules, or switch MainActivity to nav
        // position 1.
        if (id == R.id.lillil8) {
            if (homeViewModel == null) return;
            if (homeViewModel.isTimerRunning()) return;
            lastClickedView = view;
            homeViewModel.replaceCardText(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            showTipOnView(view);
        } else if (id == R.id.lillil9) {
            if (homeViewModel == null) return;
            if (homeViewModel.isTimerRunning()) return;
            lastClickedView = view;
            homeViewModel.replaceCardText(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            showTipOnView(view);
        } else if (id == R.id.ililliii) {
            startActivityForResult(new Intent(getAppContext(), RecordsActivity.class), REQUEST_CODE_DETAIL);
        } else if (id == R.id.liililiil) {
            startActivityForResult(new Intent(getAppContext(), RulesActivity.class), REQUEST_CODE_DETAIL);
        } else if (id == R.id.llllilill6) {
            FragmentActivity activity = getActivity();
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).selectNavPosition(1);
            }
        }
    }

    private void showTipOnView(View anchor) {
        ItemStyle itemStyle = homeViewModel.selectedCard.getValue();
        // Only a selected card with mode 2 shakes the button. It then schedules restartRound after
        // 4000 ms unless handleVipClick removes the task first.
        if (itemStyle != null && pageController != null && itemStyle.getMode() == 2){
            pageController.shakeView(anchor);
            pageController.playClick(getAppContext());
            dismissTask = () -> LoginAction.this.dismissTipTask();
            MainThreadRunner.postDelayed(dismissTask, 4000);
        }
    }

    private void dismissTipTask() {
        if (homeViewModel != null){
            homeViewModel.restartRound();
        }
    }

    /**
     * The Integer argument is not read. The popup needs a live activity and a tipAnchor, and it
     * stores a boolean preference once it is shown.
     */
    private void showPopup(Integer showTip) {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (tipAnchor == null) return;
        int xOff = ScreenUtils.dpToPx(getAppContext(), 40);
        int yOff = ScreenUtils.dpToPx(getAppContext(), 20);
        int radius = ScreenUtils.dpToPx(getAppContext(), 20);
        ViewAnchor anchor = new ViewAnchor.Builder(tipAnchor).setTipLayout(R.layout.iiiililili, ViewAnchor.Position.BOTTOM, 0.9f, 0.6f).setPadding(xOff, yOff, xOff, yOff).setRadius(radius).setOnClickListener((helper, pos) -> helper.dismiss()).build();
        // Closing the popup routes its event to onGuideAction.
        new DialogBuilder.Builder(activity).setMaskColor(0x99000000).setCancelable(true).addAnchor(anchor).setOnDismissListener(this::onGuideAction).show();
        PrefsHelper.putBoolean(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);
    }

    private void onGuideAction(DialogBuilder.Event event) {
        // A cancel only resets the badge; any other event continues into handleVipClick.
        if (event == DialogBuilder.Event.CANCELED) {
            homeViewModel.resetBadge();
        } else {
            handleVipClick();
        }
    }

    private void onAdResult(boolean ok) {
        // A successful verification resets the card state; a failed one finishes the round.
        if (ok) {
            homeViewModel.resetCardState();
        } else {
            homeViewModel.finishRound();
        }
    }

    private void handleVipClick() {
        // Stops animations and the scheduled tick and resets the badge before branching on the
        // icon theme. A null theme, or a resource other than the two checked, does nothing more.
        if (homeViewModel == null) return;
        if (pageController != null) pageController.cancelAnimations();
        homeViewModel.cancelScheduledTick();
        homeViewModel.resetBadge();
        Integer iconRes = homeViewModel.iconTheme.getValue();
        if (iconRes == null) return;
        if (iconRes == R.mipmap.iiiilili) {
            // Removes the pending restart so that it cannot fire while the verification dialog
            // decides the round.
            if (dismissTask != null) {
                MainThreadRunner.removeCallbacks(dismissTask);
                dismissTask = null;
            }
            FragmentActivity activity = getActivity();
            if (activity != null) {
                DialogHelper.verifyWithDialog(activity, getCurrentStep(), ok -> onAdResult(ok));
            }
        } else if (iconRes == R.mipmap.llllil) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The light verification passes no callback, so its outcome does not change
                // anything here.
                DialogHelper.verifyLight(activity, getCurrentStep(), null);
            }
        }
    }

    private void onPurchaseResult(DialogHelper.Amount result) {
        if (result != null && pageController != null) {
            // Passes the two flags of the result to the icon burst animation.
            pageController.burstIcons(result.hasRate(), result.hasBalance());
        }
    }

    private void onTipClick(View v) {
        handleVipClick();
    }

    private void clickRightButton(DialogBuilder.Event event) {
        // Ignores the event: any dismissal of the guide simulates a tap on rightButton, which runs
        // whatever click listener that view has.
        rightButton.performClick();
    }

    /**
     * Highlights three views with 6 dp corners and the same inset; tapping any of them closes the
     * overlay. An image tip sits above guideAnchor and a layout tip sits below rightButton.
     */
    private void showGuide(int offset, DialogBuilder.Event event) {
        ImageView hiddenChildV = new ImageView(getAppContext());
        hiddenChildV.setImageResource(R.mipmap.lllllliili);
        new DialogBuilder.Builder(getActivity()).setMaskColor(0xD4000000).setCancelable(true)
                .addAnchor(new ViewAnchor.Builder(guideAnchor).setRadius(ScreenUtils.dpToPx(getAppContext(), 6)).setOnClickListener((helper, pos) -> {
                    helper.dismiss();
                }).setTipView(hiddenChildV, ViewAnchor.Position.TOP, 0, -0.1f).setInset(offset).build())
                .addAnchor(new ViewAnchor.Builder(leftButton).setRadius(ScreenUtils.dpToPx(getAppContext(), 6)).setOnClickListener((helper, pos) -> {
                    helper.dismiss();
                }).setInset(offset).build())
                .addAnchor(new ViewAnchor.Builder(rightButton).setRadius(ScreenUtils.dpToPx(getAppContext(), 6)).setOnClickListener((helper, pos) -> {
                    helper.dismiss();
                }).setTipLayout(R.layout.lliii, ViewAnchor.Position.BOTTOM, 0, -0.5f).setInset(offset).build())
                .setOnDismissListener(this::clickRightButton)
                .show();
    }

    // the first guide is shown only once; the stored flag marks it as seen
    private void showTip() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        if (PrefsHelper.hasKey(StringDecoder5.decode(new byte[]{}, new byte[]{}))) return;
        View anchorHomeTipView = LayoutInflater.from(activity).inflate(R.layout.l, null);
        if (anchorHomeTipView == null) return;
        // Anchors a 1 by 1 pixel rect 50 dp above the vertical middle. For example, a 2000 px tall
        // screen at density 3 gives 1000 − 150 = 850, so the rect spans y 850 to 851 and the tip
        // is centered on it.
        int targetY = ScreenUtils.getScreenHeight(getAppContext()) / 2 - ScreenUtils.dpToPx(getAppContext(), 50);
        ViewAnchor anchor = new ViewAnchor.Builder(new Rect(0, targetY, 1, targetY + 1))
                .setTipView(anchorHomeTipView, ViewAnchor.Position.CENTER, 0, 0)
                .build();
        int offset = ScreenUtils.dpToPx(getAppContext(), 5);
        new DialogBuilder.Builder(getActivity()).setMaskColor(0xD4000000).setCancelable(true)
                .addAnchor(anchor)
                .setOnDismissListener(t -> showGuide(offset, t))
                .show();
        // Written right after show(), not when the overlay is dismissed.
        PrefsHelper.putBoolean(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pay screen's result ends the round with a timeout; other request codes are
        // passed only to super.
        if (requestCode == REQUEST_CODE_PAY) {
            if (homeViewModel != null) {
                homeViewModel.onRoundTimeout();
            }
        }

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            return null;
        }
        // Views come from the layout that the superclass inflates; tapping tipAnchor goes to
        // handleVipClick.
        tipAnchor = rootView.findViewById(R.id.illiiiliii5);
        if (tipAnchor != null) {
            tipAnchor.setOnClickListener(this::onTipClick);
        }
        if (rootView instanceof ViewGroup) {
            pageController = new ResultAnimator((ViewGroup) rootView);
        }
        guideAnchor = rootView.findViewById(R.id.iilill5);
        leftButton = rootView.findViewById(R.id.lillil8);
        rightButton = rootView.findViewById(R.id.lillil9);
        return rootView;
    }
}
