/*
 * Activity that shows a loading presenter while the application's GmState settles, and lists ad
 * cards from ExamViewModel in a data-bound layout. On SUCCESS it gives the presenter a listener
 * that loads a full-screen ad; on FAILED it asks the presenter to retry. The settings and close
 * buttons log an event, then open app settings or finish. The presenter follows the activity's
 * resume, pause and destroy callbacks.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class ScreenActivity extends BaseScreenActivity implements View.OnClickListener {

    /**
     * Created with the activity, so it already exists when onCreate attaches it to the loading
     * layout.
     */
    private final Controller presenter = new LoadingPage(StringDecoder3.decode(new byte[]{}, new byte[]{}), true);
    private ExamViewModel examViewModel;
    private GmState currentState;

    /**
     * Uses a non-empty string extra from the intent as the screen name, otherwise a decoded
     * default.
     */
    @Override
    public String getScreenName() {
        Intent intent = getIntent();
        if (intent != null) {
            String page = intent.getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(page)) {
                return page;
            }
        }
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public ScreenConfig getScreenConfig() {
        // An item click logs an error event when the item URL equals a decoded value, then
        // forwards to the item's own click listener if it has one.
        ItemAdapter albumCardAdapter = new ItemAdapterImpl(this);
        albumCardAdapter.setOnItemClickListener(
                (ItemAdapter.ItemClickListener<AdItem>) (itemView, item, position) -> {
                    if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(item.getUrl())) {
                        EventLogger2.logError();
                    }
                    View.OnClickListener clickListener = item.getClickListener();
                    if (clickListener != null) {
                        clickListener.onClick(itemView);
                    }
                }
        );

        // examViewModel is whatever setupViews assigned, and it is null if this runs before
        // setupViews.
        return new ScreenConfig(
                ResourceIds2.String.activity_screen,
                ScreenKeys.vm,
                examViewModel
        )
                .with(ScreenKeys.adapter, albumCardAdapter)
                .with(ScreenKeys.click, new ClickListener(this));
    }

    @Override
    public void onClick(View v) {
        // Only the settings and close buttons are handled; clicks on any other view do nothing.
        int viewId = v.getId();
        if (viewId == ResourceIds2.Drawable3.btn_open_settings) {
            EventLogger2.logReward();
            ShortcutHelper.openAppSettings(this);
        } else if (viewId == ResourceIds2.Drawable3.btn_close) {
            EventLogger2.logSkip();
            ScreenActivity.this.finish();
        }
    }

    @Override
    public void setupViews() {
        examViewModel = getViewModel(ExamViewModel.class);
        examViewModel.loadCards(this);
    }

    /**
     * Handed to the presenter on SUCCESS; loads a full-screen ad with no result callback.
     */
    private void navigateToNext() {
        AdRequest2 starter = new AdRequest2(
                AdType2.FULL_SCREEN,
                StringDecoder3.decode(new byte[]{}, new byte[]{})
        );
        AdManager.loadAd(this, starter, null);
    }

    private void applyState(GmState state) {
        // Skips null and repeated states, so the value read in onCreate is not handled a second
        // time when observe later delivers the same value.
        if (state == null || currentState == state) {
            return;
        }
        currentState = state;

        switch (state) {
            // Records user data with CrashReporter before arming the presenter's navigation
            // listener.
            case SUCCESS:
                CrashReporter.setUserData(this);
                if (presenter != null) {
                    presenter.attachListener(this::navigateToNext);
                }
                break;
            case FAILED:
                if (presenter != null) {
                    presenter.scheduleRetry();
                }
                break;
        }
    }

    /**
     * The presenter is attached to layout_loading and shows its loading state, then initState runs
     * before the state is read and applied.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.setUserId(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (presenter != null) {
            presenter.attachView(this, (ViewGroup) findViewById(ResourceIds2.Drawable3.layout_loading));
            presenter.showLoadingState();
        }
        BaseApplication.getInstance().initState();
        LiveData<GmState> state = BaseApplication.getInstance().getState();
        GmState current = state.getValue();
        applyState(current);

        // Observation starts only when the state is not already SUCCESS, so a screen opened after
        // success adds no observer.
        if (current != GmState.SUCCESS) {
            state.observe(this, this::applyState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDetach();
        }
    }
}
