/*
 * Drives a fill-the-gap idiom quiz: each round fetches a question, shows a four-character answer
 * with one position blanked, and offers four shuffled options. fetchQuestion sends the request
 * and, on a usable response, calls applyQuestion, which records the answer, locates the gap and
 * fills charCells and options. onOptionClicked locks input, marks the chosen and correct options,
 * counts correct answers in MMKV and schedules the next fetchQuestion one second later. The
 * answering flag and the main-thread handler are the state that limits each round to one answer.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * idiom ViewModel
 */
public class IdiomGameViewModel extends AndroidViewModel {

    /**
     * MMKV key for the running total of correct answers.
     */
    private static final String correctAnswerCountKey = StringDecoder5.decode(new byte[]{}, new byte[]{});
    public final ObservableField<String> questionText = new ObservableField<>(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    public final ObservableField<String> hintText = new ObservableField<>("");
    public final ObservableInt progressVisibility = new ObservableInt(View.GONE);
    public final ObservableInt loadingVisibility = new ObservableInt(View.GONE);
    public final ObservableInt selectedPosition = new ObservableInt(0);
    public final ObservableInt currentStage = new ObservableInt(1);
    public final CharCell[] charCells = new CharCell[]{new CharCell(), new CharCell(), new CharCell(), new CharCell()};
    public final OptionItem[] options = new OptionItem[]{new OptionItem(), new OptionItem(), new OptionItem(), new OptionItem()};
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Position of correctAnswer inside answerText, or -1 when it does not occur.
     */
    private int correctIndex;
    private String correctAnswer;
    /**
     * True from an accepted click until the next applyQuestion; while it is set, option clicks are
     * ignored.
     */
    private boolean answering;
    /**
     * Increments on every accepted click and appears in the question text of the next fetch.
     */
    private int attemptCount = 1;
    private String answerText;

    public IdiomGameViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * These static forwarders let the anonymous callback in fetchQuestion reach the private
     * helpers.
     */
    public static String asText(IdiomGameViewModel viewModel, Object value) {
        return viewModel.toText(value);
    }

    public static Object lookupField(IdiomGameViewModel viewModel, Map map, String key) {
        return viewModel.getNestedValue(map, key);
    }

    public static void refetch(IdiomGameViewModel viewModel) {
        viewModel.fetchQuestion();
    }

    public static void setupQuestion(IdiomGameViewModel viewModel, String answerText, String correctAnswer, String option2, String option3, String option4, String hint) {
        viewModel.applyQuestion(answerText, correctAnswer, option2, option3, option4, hint);
    }

    private void fetchQuestion() {
        questionText.set(StringDecoder5.decode(new byte[]{}, new byte[]{}) + attemptCount + StringDecoder5.decode(new byte[]{}, new byte[]{}));
        // Hides both indicators and restores option images before the request. Options disabled by
        // a click stay disabled until fillOptions re-enables them.
        resetOptions();

        ApiService2 service = AppFacade.getService(ApiService2.class);
        service.request(
                StringDecoder5.decode(new byte[]{}, new byte[]{}),
                ""
        ).enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull ApiResult<ApiResponse<Map<String, Object>>> response) {
                ApiResponse<Map<String, Object>> body = response.getBody();
                // A null body or model leaves the round unchanged, with answering still set after
                // a click; onFailure also does nothing.
                if (body == null || body.getModel() == null) {
                    return;
                }
                Map<String, Object> item = body.getModel();
                String answerText = asText(IdiomGameViewModel.this, lookupField(IdiomGameViewModel.this, item, StringDecoder5.decode(new byte[]{}, new byte[]{})));
                // Answers over four characters are discarded and a new question is requested; this
                // does not increase attemptCount.
                if (answerText.length() > 4) {
                    refetch(IdiomGameViewModel.this);
                    return;
                }
                setupQuestion(
                        IdiomGameViewModel.this,
                        answerText,
                        asText(IdiomGameViewModel.this, lookupField(IdiomGameViewModel.this, item, StringDecoder5.decode(new byte[]{}, new byte[]{}))),
                        asText(IdiomGameViewModel.this, lookupField(IdiomGameViewModel.this, item, StringDecoder5.decode(new byte[]{}, new byte[]{}))),
                        asText(IdiomGameViewModel.this, lookupField(IdiomGameViewModel.this, item, StringDecoder5.decode(new byte[]{}, new byte[]{}))),
                        asText(IdiomGameViewModel.this, lookupField(IdiomGameViewModel.this, item, StringDecoder5.decode(new byte[]{}, new byte[]{}))),
                        asText(IdiomGameViewModel.this, lookupField(IdiomGameViewModel.this, item, StringDecoder5.decode(new byte[]{}, new byte[]{})))
                );
            }

            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable error) {
            }
        });
    }

    private String toText(Object item) {
        return item == null ? "" : String.valueOf(item);
    }

    private Object getNestedValue(Map<String, Object> map, String key) {
        // Values sit in a nested map under one top-level key. A missing or non-map entry gives
        // null, which toText turns into an empty string.
        Object data = map.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (!(data instanceof Map)) {
            return null;
        }
        return ((Map<?, ?>) data).get(key);
    }

    private void applyQuestion(String answerText, String correctAnswer, String option2, String option3, String option4, String hintText) {
        this.correctAnswer = correctAnswer;
        this.answerText = answerText;
        answering = false;
        this.hintText.set(StringDecoder5.decode(new byte[]{}, new byte[]{}) + hintText + StringDecoder5.decode(new byte[]{}, new byte[]{}));
        // For answer "ABCD" and correct answer "C", correctIndex is 2.
        correctIndex = answerText.indexOf(correctAnswer);
        fillCharCells();
        fillOptions(correctAnswer, option2, option3, option4);
    }

    private void fillCharCells() {
        // Only answers of at least four characters fill the cells; combined with fetchQuestion's
        // length check, that means exactly four.
        if (answerText == null || answerText.length() < 4) {
            return;
        }
        char[] chars = answerText.toCharArray();
        for (int i = 0; i < charCells.length; i++) {
            // The gap cell gets revealed true and keeps its previous letter. The other three get
            // their character with revealed false, so for "ABCD" with gap 2, the cells read A, B
            // and D around the gap.
            if (i == correctIndex) {
                charCells[i].revealed.set(true);
            } else {
                charCells[i].letter.set(String.valueOf(chars[i]));
                charCells[i].revealed.set(false);
            }
        }
    }

    private void fillOptions(String option1, String option2, String option3, String option4) {
        List<String> options = Arrays.asList(option1, option2, option3, option4);
        List<String> shuffledOptions = new ArrayList<>(options);
        // The correct answer lands in a random slot; the shuffle runs on a copy of the four given
        // strings.
        Collections.shuffle(shuffledOptions);

        for (int i = 0; i < this.options.length && i < shuffledOptions.size(); i++) {
            this.options[i].text.set(shuffledOptions.get(i));
            this.options[i].imageRes.set(R.mipmap.iiiiil);
            this.options[i].enabled.set(true);
        }
    }

    private void resetOptions() {
        progressVisibility.set(View.GONE);
        loadingVisibility.set(View.GONE);
        for (OptionItem option : options) {
            option.imageRes.set(R.mipmap.iiiiil);
        }
    }

    public void refresh() {
        fetchQuestion();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Drops the pending delayed fetch so it cannot run after the ViewModel is cleared.
        handler.removeCallbacksAndMessages(null);
    }

    public void onOptionClicked(int index) {
        // Repeat clicks within a round and out-of-range indexes are ignored.
        if (answering || index < 0 || index >= options.length) {
            return;
        }
        String text = options[index].text.get();
        answering = true;
        attemptCount++;
        boolean isCorrect = text != null && text.equals(correctAnswer);
        if (!isCorrect) {
            // A wrong pick records the clicked index in currentStage and shows loadingVisibility.
            // It then finds and highlights the option that holds the correct answer.
            setOptionState(index, false);
            currentStage.set(index);
            loadingVisibility.set(View.VISIBLE);
            Navigator.showToast(getApplication(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < options.length; i++) {
                String optionText = options[i].text.get();
                if (optionText != null && optionText.equals(correctAnswer)) {
                    setOptionState(i, true);
                    selectedPosition.set(i);
                    progressVisibility.set(View.VISIBLE);
                    break;
                }
            }
        } else {
            setOptionState(index, true);
            selectedPosition.set(index);
            progressVisibility.set(View.VISIBLE);
            loadingVisibility.set(View.GONE);
            // The gap cell now shows the correct answer with revealed false, matching the other
            // cells; this needs correctIndex to be a valid cell index.
            charCells[correctIndex].letter.set(correctAnswer);
            charCells[correctIndex].revealed.set(false);
            Navigator.showToast(getApplication(), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            MMKV mkv = MMKV.defaultMMKV();
            // Reads, increments and writes back the stored correct-answer total, starting from 0
            // when the key is absent.
            int count = mkv.decodeInt(correctAnswerCountKey, 0) + 1;
            MMKV.defaultMMKV().encode(correctAnswerCountKey, count);
        }

        // Both outcomes disable every option and load the next question after 1000 ms.
        for (OptionItem option : options) {
            option.enabled.set(false);
        }
        handler.postDelayed(this::fetchQuestion, 1000);
    }

    private void setOptionState(int index, boolean correct) {
        // Chooses between the correct and wrong images; resetOptions and fillOptions restore the
        // neutral image.
        options[index].imageRes.set(correct ? R.mipmap.ililliii : R.mipmap.iiillliii);
    }

    public static class CharCell {
        public final ObservableField<String> letter = new ObservableField<>("");
        /**
         * Cells start with an empty letter and revealed true, the same flag that fillCharCells
         * gives the gap cell.
         */
        public final ObservableBoolean revealed = new ObservableBoolean(true);
    }

    public static class OptionItem {
        public final ObservableField<String> text = new ObservableField<>("");
        public final ObservableInt imageRes = new ObservableInt(R.mipmap.iiiiil);
        public final ObservableBoolean enabled = new ObservableBoolean(true);
    }
}
