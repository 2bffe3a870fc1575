/*
 * View model for a paged card list fetched from RewardApi four cards at a time. It also holds
 * LiveData for a page label, two button icons, the empty view and a formatted amount taken from
 * DataCenter. The paging methods move currentPage within 1..totalPages and enqueue a load. Each
 * response recomputes totalPages from the reported count and refreshes the label and icons, so the
 * bounds checked by nextPage come from the most recent completed response.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PagingViewModel extends AndroidViewModel {

    public MutableEventLiveData<String> pageTitle = new MutableEventLiveData<>();
    public MutableEventLiveData<Integer> pageIndex = new MutableEventLiveData<>();
    public final MutableEventLiveData<List<AdConfig4>> pageList = new MutableEventLiveData<>();
    public final MutableEventLiveData<String> pageText = new MutableEventLiveData<>();
    public final MutableEventLiveData<String> pageLabel =new MutableEventLiveData<>();
    /**
     * prevVisibility and emptyVisibility carry View visibility constants. nextVisibility and
     * prevEnabled carry drawable resource ids set in updatePageState.
     */
    public final MutableEventLiveData<Integer> prevVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> nextVisibility = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> prevEnabled = new MutableEventLiveData<>();
    public final MutableEventLiveData<Integer> emptyVisibility = new MutableEventLiveData<>();
    
    /**
     * A single observer instance is shared by every observeAmount call.
     */
    private final Observer<AmountData> pageObserver = amountData -> updateAmount(amountData);

    private static final int PAGE_SIZE = 4;
    /**
     * currentPage is 1-based, and totalPages stays 1 until a response reports a count.
     */
    private int currentPage = 1;
    private int totalPages = 1;

    public PagingViewModel(@NonNull Application application) {
        super(application);
        // pageIndex receives a pixel offset: the navigation bar height plus 10 dp converted for
        // this screen.
        pageIndex.setValue(StatusBarUtil.getNavigationBarHeight() + ScreenUtils.dpToPx(application, 10f));
        pageTitle.setValue(ValueFormatter.getVersionName(getApplication()));
        pageLabel.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns to page 1 and reloads; the label and icons are refreshed only when the response
     * arrives.
     */
    public void resetPage() {
        currentPage = 1;
        loadPage(currentPage);
    }

    /**
     * Ignored on the last known page, so with totalPages still 1 before any response this never
     * advances.
     */
    public void nextPage() {
        if (currentPage < totalPages) {
            currentPage++;
            loadPage(currentPage);
            updatePageState();
        }
    }

    public void previousPage() {
        if (currentPage > 1) {
            currentPage--;
            loadPage(currentPage);
            updatePageState();
        }
    }

    private void loadPage(int index) {
        RewardApi api = AppFacade.getService(RewardApi.class);
        api.getPage(index, PAGE_SIZE).enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> data, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                List<AdConfig4> cards = new ArrayList<>();
                if (data != null) {
                    int count = JsonUtil.getInt(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The page count is the total divided by PAGE_SIZE, rounded up, with a floor
                    // of 1. A count of 9 gives ceil(2.25) = 3 pages; a count of 0 gives 1.
                    totalPages = Math.max(Math.max(1, (int) Math.ceil((double) count / PAGE_SIZE)), 1);
                    updatePageState();
                    List<Map<String, Object>> rawCards = JsonUtil.getMapList(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // pageList changes only when the page has cards. An empty page keeps the
                    // previous list in LiveData but shows the empty view.
                    if (rawCards != null && !rawCards.isEmpty()) {
                        for (Map<String, Object> m : rawCards) {
                            cards.add(new AdConfig4(m));
                        }
                        pageList.setValue(cards);
                    }
                }
                // The empty view and prevVisibility are always set as opposites, driven by whether
                // this page produced any cards.
                emptyVisibility.setValue(cards.isEmpty() ? View.VISIBLE : View.GONE);
                prevVisibility.setValue(cards.isEmpty() ? View.GONE : View.VISIBLE);
            }

            // A failure shows the empty view and leaves pageList, currentPage and totalPages as
            // they were.
            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                emptyVisibility.setValue(View.VISIBLE);
                prevVisibility.setValue(View.GONE);
            }
        });
    }

    /**
     * Subscribes the shared observer to DataCenter's amount data through observeWithoutVersion,
     * tied to owner's lifecycle.
     */
    public void observeAmount(LifecycleOwner owner) {
        DataCenter.getInstance().getAmountData().observeWithoutVersion(owner, pageObserver);
    }

    private void updateAmount(AmountData amountData) {
        if (amountData != null) {
            // The pattern string is decoded on every update. RoundingMode.DOWN truncates toward
            // zero rather than rounding, so the shown amount never exceeds the stored one in
            // magnitude.
            DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            df.setRoundingMode(RoundingMode.DOWN);
            pageText.setValue(df.format(amountData.getAmount()));
        }
    }

    /**
     * The label is the current page, a decoded separator and the total. The back icon is enabled
     * past page 1 and the forward icon before the last page, so page 1 of 3 shows back disabled
     * and forward enabled.
     */
    private void updatePageState() {
        pageLabel.setValue(currentPage + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalPages);
        nextVisibility.setValue(currentPage > 1 ? ResourceIds7.LayoutIds2.ic_prev_enabled : ResourceIds7.LayoutIds2.ic_prev_disabled);
        prevEnabled.setValue(currentPage < totalPages ? ResourceIds7.LayoutIds2.ic_next_enabled : ResourceIds7.LayoutIds2.ic_next_disabled);
    }
}
