/*
 * Requests one record from a host picked at random, turns the first entry of a nested list in the
 * reply into five DayInfo rows, and publishes them on items. Click handlers either repeat the
 * fetch or fire one-shot submit and dismiss events. A failed call is only logged, and a reply with
 * an unexpected shape leaves items as it was.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DayInfoViewModel extends AndroidViewModel {
    private static final String hostSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Set only after a parse that yields rows, so an observer keeps the last good list through
     * failed refreshes.
     */
    public final MutableEventLiveData<List<DayInfo>> items = new MutableEventLiveData<>();

    public final MutableEventLiveData<Object> submitEvent = new MutableEventLiveData<>();
    public final MutableEventLiveData<Object> dismissEvent = new MutableEventLiveData<>();
    private final List<String> hosts = new ArrayList<>(Arrays.asList(new String[]{

    }));

    private final Random random = new Random();

    public DayInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * nextInt(size) gives an index in [0, size), so with three hosts each of 0, 1 and 2 is equally
     * likely; the empty check comes first because nextInt(0) throws.
     */
    private String pickRandomHost() {
        if (hosts.isEmpty()) return StringDecoder2.decode(new byte[]{}, new byte[]{});
        return hosts.get(random.nextInt(hosts.size()));
    }

    /**
     * Turns a missing field into "" and any other value into its String.valueOf form, so 12
     * becomes "12".
     */
    private String toStringOrEmpty(Object keyValue) {
        return keyValue == null ? "" : String.valueOf(keyValue);
    }

    /**
     * Walks model, then a map under one key, then a list under another, then that list's first
     * element as a map; a wrong type or an empty list at any step returns null so the caller skips
     * the update, and entries after the first are ignored.
     */
    @SuppressWarnings("unchecked")
    private List<DayInfo> parseItems(Map<String, Object> model) {

        Object dataObj = model.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!(dataObj instanceof Map)) return null;
        Object itemsObj = ((Map<String, Object>) dataObj).get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (!(itemsObj instanceof List)) return null;
        List<Object> details = (List<Object>) itemsObj;
        if (details.isEmpty()) return null;
        Object first = details.get(0);
        if (!(first instanceof Map)) return null;
        Map<String, Object> detail = (Map<String, Object>) first;

        List<DayInfo> dayInfos = new ArrayList<>();

        // A missing field still yields a row with "", so a successful parse always returns these
        // five rows in this order.
        dayInfos.add(new DayInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})))));
        dayInfos.add(new DayInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})))));
        dayInfos.add(new DayInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})))));
        dayInfos.add(new DayInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})))));
        dayInfos.add(new DayInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), toStringOrEmpty(detail.get(StringDecoder2.decode(new byte[]{}, new byte[]{})))));

        return dayInfos;
    }

    /**
     * Every call sends a new asynchronous request with a fresh host pick, so overlapping refreshes
     * can finish in any order and the last reply to arrive wins.
     */
    public void fetchItems() {

        ApiService apiService = AppFacade.getService(ApiService.class);

        apiService.get(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + pickRandomHost())
                .enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {

            @Override
            public void onFailure(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull Throwable t) {

                // No event reaches the view on failure.
                Log.e(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + t);
            }

            @Override
            public void onResponse(@NonNull ApiCall<ApiResponse<Map<String, Object>>> call, @NonNull ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> resp = result.getBody();
                if (resp != null && resp.getModel() != null) {
                    List<DayInfo> items = parseItems(resp.getModel());
                    if (items != null && !items.isEmpty()) {
                        // The qualifier is needed because the local items shadows the field.
                        DayInfoViewModel.this.items.setValue(items);
                    }
                }

            }
        });
    }

    public void onDismiss(View view) {
        // A fresh Object each time makes every click a distinct value.
        dismissEvent.setValue(new Object());
    }

    public void onSubmit(View view) {
        submitEvent.setValue(new Object());
    }

    public void onRefresh(View view) {
        fetchItems();
    }
}
