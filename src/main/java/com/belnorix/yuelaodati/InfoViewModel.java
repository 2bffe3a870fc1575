/*
 * Holds the text and visibility state of an info screen as observable fields that a layout binds
 * to. loadData asks a remote service for a map asynchronously, and on success applyData pulls a
 * nested map out of it, turns four entries into strings and publishes them, two as styled price
 * and date labels. Click handlers reload, emit a fresh click event, or switch the screen back to
 * its loading state, which a later successful load reverses for loading and content.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;

import java.util.Map;

public class InfoViewModel extends AndroidViewModel {
    private static final String LOG_TAG = StringDecoder5.decode(new byte[]{}, new byte[]{});

    public final MutableEventLiveData<CharSequence> title = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> subtitle = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> priceLabel = new MutableEventLiveData<>();
    public final MutableEventLiveData<CharSequence> dateLabel = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> loadingVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> contentVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> progressVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Object> clickEvent = new MutableEventLiveData<>();

    public InfoViewModel(@NonNull Application application) {
        super(application);
        // Start with content shown and both loading indicators hidden, so the screen is usable
        // before any load finishes.
        loadingVisibility.setValue(View.GONE);
        contentVisibility.setValue(View.VISIBLE);
        progressVisibility.setValue(View.GONE);
    }

    /**
     * The call runs asynchronously and replies arrive later through ResultCallback; a failed call
     * or an empty reply changes no field, so the screen keeps whatever state it had.
     */
    public void loadData() {
        AppFacade.getService(ApiService2.class)
                .fetchInfo(StringDecoder5.decode(new byte[]{}, new byte[]{}), "")
                .enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
                    @Override
                    public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call,
                                           @NonNull ApiResult<ApiResponse<Map<String, Object>>>
                                                   result) {
                        ApiResponse<Map<String, Object>> response = result.getBody();
                        // A missing body or model is dropped silently, without logging.
                        if (response == null || response.getModel() == null) {
                            return;
                        }
                        applyData(response.getModel());
                    }

                    @Override
                    public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable exception) {
                        Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + exception);
                    }
                });
    }

    /**
     * Every click emits a new Object instance, so no two emitted values are equal.
     */
    public void onClickEvent(View view) {
        clickEvent.setValue(new Object());
    }

    /**
     * Reloads without touching any visibility field.
     */
    public void onRetryClick(View clickedView) {
        loadData();
    }

    /**
     * Shows the loading and progress views and hides content; only a successful applyData brings
     * content back, and it leaves progressVisibility as it is.
     */
    public void onResetClick(View clickedView) {
        loadingVisibility.setValue(View.VISIBLE);
        contentVisibility.setValue(View.GONE);
        progressVisibility.setValue(View.VISIBLE);
    }

    private void applyData(Map<String, Object> response) {
        Object data = response.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        // Anything other than a nested map, null included, leaves every field unchanged.
        if (!(data instanceof Map)) {
            return;
        }
        Map<?, ?> obj = (Map<?, ?>) data;
        // Missing entries become empty strings through toText, so every label is set to non-null
        // text.
        String title = toText(obj.get(StringDecoder5.decode(new byte[]{}, new byte[]{})));
        String subtitle = toText(obj.get(StringDecoder5.decode(new byte[]{}, new byte[]{})));
        String priceValue = toText(obj.get(StringDecoder5.decode(new byte[]{}, new byte[]{})));
        String dateValue = toText(obj.get(StringDecoder5.decode(new byte[]{}, new byte[]{})));

        this.title.setValue(title);
        this.subtitle.setValue(subtitle);
        // The price label bolds its first 5 characters and the date label its first 3, counted
        // over prefix plus value.
        priceLabel.setValue(buildSpannedText(StringDecoder5.decode(new byte[]{}, new byte[]{}), 5, priceValue));
        dateLabel.setValue(buildSpannedText(StringDecoder5.decode(new byte[]{}, new byte[]{}), 3, dateValue));

        loadingVisibility.setValue(View.GONE);
        contentVisibility.setValue(View.VISIBLE);
    }

    private String toText(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private CharSequence buildSpannedText(String prefix, int boldLength, String value) {
        String full = prefix + value;
        SpannableString spannable = new SpannableString(full);
        // Clamping to the full length keeps the span inside the text: with boldLength 5 and a
        // 3-character result, only characters 0 to 3 are bolded.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, Math.min(boldLength, full.length()),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Text from the first match of the marker to the end is coloured; with no match the result
        // carries only the bold span.
        int start = full.indexOf(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (start >= 0) {
            spannable.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.info_highlight)),
                    start, full.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
