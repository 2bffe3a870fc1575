/*
 * Drives a quiz screen by turning updates of a shared score LiveData into step, score, ratio and
 * hint values that the UI reads from the public event LiveData fields. It also listens to its own
 * round timer and stats tracker, mapping their callbacks onto card, icon, badge and footer
 * updates. The step count is the state everything shares: it is the score data's count plus one,
 * and it feeds the timer, the persistent counter, reward item matching and hint choice.
 * setListener must be called before any score updates arrive, because it wires the timer, the
 * tracker and the score observer; setListenerOnly swaps only the outer listener.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class QuizViewModel extends AndroidViewModel implements TimerController.RetryListener, StatsTracker.Listener {

    /**
     * May be null; each call into it checks first and silently drops the event otherwise.
     */
    private Listener listener;
    /**
     * Zero until the first score update, which onScoreChanged uses to tell the first update from
     * later ones.
     */
    private int stepCount;
    public MutableEventLiveData<Integer> topMargin = new MutableEventLiveData<>();
    public MutableEventLiveData<CharSequence> progressText = new MutableEventLiveData<>();
    public MutableEventLiveData<CharSequence> messageText = new MutableEventLiveData<>();
    public MutableEventLiveData<CharSequence> subtitleText = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> iconRes = new MutableEventLiveData<>();
    public MutableEventLiveData<Double> scoreValue = new MutableEventLiveData<>();
    public MutableEventLiveData<Double> ratioValue = new MutableEventLiveData<>();
    public MutableEventLiveData<ItemStyle> selectedCard = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> iconTheme = new MutableEventLiveData<>();
    /**
     * Badge visibility: starts INVISIBLE, setLoading shows it, and refreshTask hides it again.
     */
    public MutableEventLiveData<Integer> visibility = new MutableEventLiveData<>();
    public MutableEventLiveData<CharSequence> leftText = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> leftVisibility = new MutableEventLiveData<>();
    public MutableEventLiveData<CharSequence> rightText = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> rightVisibility = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> footerVisibility = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> secondaryVisibility = new MutableEventLiveData<>();
    public MutableEventLiveData<ItemStyle> cardUpdate = new MutableEventLiveData<>();
    public MutableEventLiveData<ItemStyle> pendingCard = new MutableEventLiveData<>();
    public MutableEventLiveData<ItemStyle> discardedCard = new MutableEventLiveData<>();
    public MutableEventLiveData<ItemStyle> lastCard = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> countBadge = new MutableEventLiveData<>();
    public MutableEventLiveData<RetryMode> pendingPrize = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> iconSelection = new MutableEventLiveData<>();

    private final Random random = new Random();
    /**
     * One fixed Runnable, so removeCallbacks can cancel exactly the hide posted by setLoading.
     */
    private final Runnable refreshTask = this::resetBadge;
    private final TimerController roundTimer = new TimerController();
    private final PersistentCounter progressTracker = new PersistentCounter();
    private final StatsTracker statsTracker = new StatsTracker();

    /**
     * Kept as a field so onCleared can remove the same observer instance that setListener
     * registered.
     */
    private final Observer<AmountData> scoreObserver = o -> onScoreChanged(o);

    public QuizViewModel(@NonNull Application app) {
        super(app);
        // Top margin is the navigation bar height plus 10dp converted to pixels.
        topMargin.setValue(StatusBarUtil.getNavigationBarHeight() + ScreenUtils.dpToPx(app, 10.0F));
        // Badge starts invisible so it keeps its layout space; both message lines, footer and
        // secondary area start GONE.
        visibility.setValue(View.INVISIBLE);
        leftVisibility.setValue(View.GONE);
        rightVisibility.setValue(View.GONE);
        footerVisibility.setValue(View.GONE);
        secondaryVisibility.setValue(View.GONE);
    }

    /**
     * Splits on a decoded pattern; only exactly three parts get styled, with the middle one in
     * quiz_highlight, e.g. parts "Win ", "5", " coins" show "5" coloured. Empty input gives null
     * and any other part count returns the text unchanged.
     */
    private CharSequence highlight(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String regex = StringDecoder5.decode(new byte[]{}, new byte[]{});
        // String.split drops trailing empty parts, so text ending in the delimiter yields fewer
        // than three parts and is returned unstyled.
        String[] arr = text.toString().split(regex);
        if (arr.length == 3) {
            sb.append(arr[0]);
            ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.quiz_highlight));
            sb.append(arr[1], span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(arr[2]);
            return sb;
        }
        return text;
    }

    /**
     * Offers the first task with positive level whose quantity is at most the current count, on
     * the native engine only. It compares against the score data's count, not stepCount, and
     * returns false when no listener is set, stopping at that first match.
     */
    private boolean tryShowEligibleItem() {
        if (!EngineSelector.getInstance().isNativeEngine()) {
            return false;
        }
        List<RewardItem> tasks = RewardManager.getInstance().getTasks();
        if (tasks.isEmpty()) {
            return false;
        }
        AmountData data = DataCenter.getInstance().getScoreLiveData().getValue();
        if (data == null) {
            return false;
        }
        int count = data.getCount();
        for (RewardItem t : tasks) {
            if (t.getLevel() <= 0) continue;
            if (count >= t.getQuantity()) {
                if (listener != null) {
                    listener.onItemOffered(stepCount, t, true);
                    return true;
                }
                break;
            }
        }
        return false;
    }

    /**
     * Ignores null data. ratio is the raw value divided by 10000, e.g. 25000 becomes 2.5. A step
     * advances when count + 1 exceeds stepCount, e.g. stepCount 3 and count 3 give step 4.
     */
    private void onScoreChanged(AmountData data) {
        // Captured before stepCount is overwritten below, otherwise the first update could not be
        // detected.
        boolean first = (stepCount == 0);
        if (data != null) {
            double score = data.getScore();
            double ratio = data.getRatioRaw() / 10000D;
            scoreValue.setValue(score);
            ratioValue.setValue(ratio);
            int newStep = data.getCount() + 1;
            boolean advanced = newStep > stepCount;
            progressText.setValue(formatStepLabel(newStep));
            stepCount = newStep;
            // Timer and counter receive the new step before any round logic runs.
            roundTimer.setLevel(newStep);
            progressTracker.setSession(stepCount);
            // On the first advance an offered item delays finishRound by 500 ms and skips
            // refreshHint; later advances sync task state first.
            if (advanced) {
                if (first) {
                    if (tryShowEligibleItem()) {
                        MainThreadRunner.postDelayed(this::finishRound, 500);
                        return;
                    }
                } else {
                    RewardManager.getInstance().syncTaskState();
                }
                finishRound();
            }
            refreshHint();
        }
    }

    /**
     * When the decoded config level is 1, steps 1 to 3 get fixed hints; every other step or level
     * falls through to the random title/note choice at the end.
     */
    private void refreshHint() {
        String key = StringDecoder5.decode(new byte[]{}, new byte[]{});
        Integer level = ConfigManager.getInstance().getByPath(key, Integer.class);
        if (level != null && level == 1) {
            switch (stepCount) {
                default: {
                    break;
                }
                case 1: {
                    // Step 1 shows a left message and also speaks a decoded phrase.
                    setMessages(StringDecoder5.decode(new byte[]{}, new byte[]{}), null);
                    TextSpeaker.getInstance(getApplication()).speakImmediately(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                case 2: {
                    // Step 2 without an eligible item falls into the step 3 branch.
                    if (findEligibleItem() != null) {
                        setMessages(StringDecoder5.decode(new byte[]{}, new byte[]{}), null);
                        TextSpeaker.getInstance(getApplication()).speakImmediately(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
                // falls through: step 3 shows the remaining ratio without the item check
                case 3: {
                    Double ratioValueLocal = ratioValue.getValue();
                    if (ratioValueLocal != null) {
                        // Ratio 2.5 gives 1000 - 250 = 750 remaining, formatted as 7.5 with floor
                        // rounding.
                        int remaining = 1000 - ((int) (ratioValueLocal * 100));
                        if (remaining > 0) {
                            DecimalFormat df = new DecimalFormat(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            df.setRoundingMode(RoundingMode.FLOOR);
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            sb.append(df.format(remaining / 100F));
                            sb.append(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            setMessages(null, sb.toString());
                            return;
                        }
                    }
                    // Used when the ratio is missing or nothing remains.
                    setMessages(null, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
        }
        AmountData data = DataCenter.getInstance().getScoreLiveData().getValue();
        if (data != null) {
            // Up to step 30 a coin flip shows the note on the right half the time; past step 30
            // the title always goes on the left.
            if (stepCount <= 30 && !random.nextBoolean()) {
                setMessages(null, highlight(data.getNoteText()));
                return;
            }
            setMessages(highlight(data.getTitleText()), null);
        }
    }

    /**
     * Threshold and restored count are read before the timer is reset and the counter saved, so
     * showStep sees the finished round's values.
     */
    private void advanceRound() {
        int count = progressTracker.restoreCount();
        int prize = roundTimer.nextThreshold();
        statsTracker.showStep(stepCount, count, prize);
        roundTimer.reset();
        progressTracker.save();
    }

    private boolean hasCurrentUser() {
        return UserSession.getInstance().getUserProfile() != null;
    }

    private CharSequence formatStepLabel(int count) {
        SpannableStringBuilder s = new SpannableStringBuilder();
        String prefix = StringDecoder5.decode(new byte[]{}, new byte[]{});
        s.append(prefix).append(String.valueOf(count));
        return s;
    }

    /**
     * Each line is handled independently: empty text clears it and hides it, otherwise it is
     * highlighted and shown.
     */
    private void setMessages(CharSequence line1, CharSequence line2) {
        if (TextUtils.isEmpty(line1)) {
            leftText.setValue(null);
            leftVisibility.setValue(View.GONE);
        } else {
            leftText.setValue(highlight(line1));
            leftVisibility.setValue(View.VISIBLE);
        }
        if (TextUtils.isEmpty(line2)) {
            rightText.setValue(null);
            rightVisibility.setValue(View.GONE);
        } else {
            rightText.setValue(highlight(line2));
            rightVisibility.setValue(View.VISIBLE);
        }
    }

    public void notifyFragmentClosed(Fragment fragment, int requestCode) {
        if (fragment != null && listener != null) {
            listener.onFragmentRequest(stepCount, requestCode);
        }
    }

    /**
     * Needs a logged-in profile and returns the first positive-level task whose quantity equals
     * stepCount exactly, unlike the at-least match in tryShowEligibleItem.
     */
    public RewardItem findEligibleItem() {
        if (!hasCurrentUser()) {
            return null;
        }
        List<RewardItem> tasks = RewardManager.getInstance().getTasks();
        if (tasks.isEmpty()) {
            return null;
        }
        for (RewardItem t : tasks) {
            if (t.getLevel() <= 0) {
                continue;
            }
            if (stepCount == t.getQuantity()) {
                return t;
            }
        }
        return null;
    }

    /**
     * Re-publishes the same mutated card so observers see mode 0; the timer is released even when
     * no card is selected.
     */
    public void resetCardState() {
        ItemStyle item = selectedCard.getValue();
        if (item != null) {
            item.setMode(0);
            selectedCard.setValue(item);
        }
        roundTimer.release();
    }

    public void notifyFragmentOpened(Fragment fragment, int requestCode) {
        if (fragment != null && listener != null) {
            listener.onProgressChanged(stepCount, requestCode);
        }
    }

    /**
     * False while a reward item matches the step or the decoded preference key exists.
     */
    public boolean canShowFeedback() {
        if (findEligibleItem() != null || PrefsHelper.hasKey(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return true;
    }

    /**
     * Does nothing without a selected card; otherwise the timer verifies the key first, then a
     * placeholder in the card text is replaced by the label or the icon key depending on which key
     * was given.
     */
    public void replaceCardText(String key) {
        ItemStyle item = selectedCard.getValue();
        if (item == null) {
            return;
        }
        roundTimer.verify(key, item);
        if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(key)) {
            item.setText(item.getText().replace(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getLabel()));
        } else {
            item.setText(item.getText().replace(StringDecoder5.decode(new byte[]{}, new byte[]{}), item.getIconKey()));
        }
        selectedCard.setValue(item);
    }

    @Override
    public void onPrepare() {
        // Starts the next round 2 seconds after the timer prepares.
        MainThreadRunner.postDelayed(this::advanceRound, 2000);
    }

    public void restartRound() {
        advanceRound();
    }

    @Override
    public void setProgress(int res) {
        iconRes.setValue(res);
    }

    public boolean isTimerRunning() {
        return roundTimer.isBusy();
    }

    /**
     * Returns 0 when the decoded config entry is missing.
     */
    public int getStoredLevel() {
        String key = StringDecoder5.decode(new byte[]{}, new byte[]{});
        Integer stored = ConfigManager.getInstance().getByPath(key, Integer.class);
        if (stored != null) {
            return stored;
        }
        return 0;
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        subtitleText.setValue(subtitle);
    }

    @Override
    public int getRetryCount() {
        return progressTracker.getCount();
    }

    /**
     * Tries to fill the tracker once; if it is still empty the round does not advance.
     */
    public void finishRound() {
        if (statsTracker.isEmpty()) {
            statsTracker.fillCards();
            if (statsTracker.isEmpty()) {
                return;
            }
        }
        advanceRound();
    }

    @Override
    public void onLimitReached(int count) {
        // Counter is reset before the badge shows the reached count.
        progressTracker.resetCount();
        countBadge.setValue(count);
    }

    @Override
    public void onError(String message) {
        Navigator.showToast(getApplication(), message);
    }

    public void onRoundTimeout() {
        advanceRound();
    }

    /**
     * Only state 1 with a zero counter selects the card: matching titles swap label and icon key,
     * and the card also becomes lastCard. cardUpdate is published for every state.
     */
    @Override
    public void onCard(int state, ItemStyle item) {
        if (state == 1 && progressTracker.getCount() == 0) {
            if (TextUtils.equals(item.getTitle(), StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
                // swap label and icon key
                String label = item.getLabel();
                item.setLabel(item.getIconKey());
                item.setIconKey(label);
            }
            item.setActiveValue(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            selectedCard.setValue(item);
            lastCard.setValue(item);
        }
        cardUpdate.setValue(item);
    }

    public void resetBadge() {
        visibility.setValue(View.INVISIBLE);
    }

    public void cancelScheduledTick() {
        MainThreadRunner.removeCallbacks(refreshTask);
    }

    /**
     * Skipped when a reward item matches the step or the stored level equals it. A loading badge
     * that allows feedback stays visible; otherwise any pending hide is cancelled and a new one
     * posted 3 seconds out, so only one is queued.
     */
    @Override
    public void setLoading(boolean loading) {
        if (findEligibleItem() != null) {
            return;
        }
        if (getStoredLevel() == stepCount) {
            return;
        }
        iconTheme.setValue(loading ? R.mipmap.llllil : R.mipmap.iiiilili);
        visibility.setValue(View.VISIBLE);
        if (loading && canShowFeedback()) {
            iconSelection.setValue(R.mipmap.llllil);
            return;
        }
        MainThreadRunner.removeCallbacks(refreshTask);
        MainThreadRunner.postDelayed(refreshTask, 3000);
    }

    /**
     * A correct answer bumps the persistent counter and queues the card; a wrong one publishes it
     * as discarded.
     */
    @Override
    public void onResult(boolean correct, ItemStyle item) {
        if (correct) {
            progressTracker.increment();
            pendingCard.setValue(item);
        } else {
            discardedCard.setValue(item);
        }
    }

    @Override
    public void setTitle(CharSequence message) {
        messageText.setValue(message);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Removing the observer stops the shared score LiveData from calling into this cleared
        // model.
        DataCenter.getInstance().getScoreLiveData().removeObserver(scoreObserver);
    }

    /**
     * Same guards as setLoading; otherwise the current step is verified and a valid result
     * refreshes the shared data.
     */
    @Override
    public void onDone() {
        if (findEligibleItem() != null || getStoredLevel() == stepCount) {
            return;
        }
        DialogHelper.verifyDirect(getCurrentStep(), valid -> {
            if (valid) {
                DataCenter.getInstance().refresh();
            }
        });
    }

    /**
     * Also makes this model the timer's and tracker's listener and starts observing scores, so
     * calling it is what brings the screen to life.
     */
    public void setListener(Listener l) {
        this.listener = l;
        roundTimer.setListener(this);
        statsTracker.setListener(this);
        DataCenter.getInstance().getScoreLiveData().observeForeverWithoutVersion(scoreObserver);
    }

    public void setListenerOnly(Listener l) {
        this.listener = l;
    }

    @Override
    public void setValue(String message) {
        // One decoded marker shows the footer, another shows only the secondary area, and anything
        // else hides both.
        if (TextUtils.equals(message, StringDecoder5.decode(new byte[]{-63}, new byte[]{}))) {
            footerVisibility.setValue(View.VISIBLE);
        } else if (TextUtils.equals(message, StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
            footerVisibility.setValue(View.GONE);
            secondaryVisibility.setValue(View.VISIBLE);
            // Returns early so the shared hide below does not undo the secondary area just shown.
            return;
        } else {
            footerVisibility.setValue(View.GONE);
        }
        secondaryVisibility.setValue(View.GONE);
    }

    @Override
    public void scheduleNext(int state, RetryMode prize) {
        pendingPrize.setValue(prize);
    }

    @Override
    public void setCard(ItemStyle item) {
        selectedCard.setValue(item);
    }

    public int getCurrentStep() {
        return stepCount;
    }

    @Override
    public void clear() {
        footerVisibility.setValue(View.GONE);
        secondaryVisibility.setValue(View.GONE);
    }

    /**
     * Callbacks to the hosting screen, each carrying the current step.
     */
    public interface Listener {
        void onProgressChanged(int step, int requestCode);

        void onItemOffered(int step, RewardItem item, boolean forceRequest);

        void onFragmentRequest(int step, int requestCode);
    }
}
