/*
 * Screen for entering a short text. A text watcher mirrors every edit into the view model's title
 * and into a capped character-count label. The confirm button trims the title, rejects an empty
 * one with a toast, then asks EventTracker to verify it and closes only when the callback reports
 * true. The close button exits directly.
 */
package com.belnorix.yuelaodati;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

public class ContentEditActivity extends BaseSlideActivity implements View.OnClickListener {
    private final static int MAX_LENGTH = 100;
    private ContentViewModel viewModel;

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldAnimateEnter() {
        return false;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == AppResources6.DrawableIds.close) {
            exit();
        } else if (id == AppResources6.DrawableIds.confirm) {
            // 内容去除首尾空白后不能为空
            String title = viewModel.titleLiveData.getValue();
            if (title != null) {
                title = title.trim();
            }

            // TextUtils.isEmpty treats both a null value and an all-whitespace title (empty after
            // trimming) as empty.
            if (TextUtils.isEmpty(title)) {
                Navigator.showToast(
                        getApplicationContext(),
                        StringDecoder2.decode(new byte[]{}, new byte[]{})
                );
                return;
            }
            EventTracker.requestVerification(this, title, pending -> onConfirmed(pending));
        }
    }

    private void onConfirmed(boolean pending) {
        // A false result leaves the screen open so the user can edit and confirm again.
        if (pending) {
            exit();
        }
    }

    @Override
    public void setupViews() {
        this.viewModel = getViewModel(ContentViewModel.class);
    }

    @Override
    public ScreenConfig getScreenConfig() {
        //定义TextWatcher
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // 限制字数
                final int length = s.toString().length();

                // The count is capped at MAX_LENGTH for display, so 130 typed characters show as
                // 100, then the decoded separator, then 100; the title itself is stored uncapped.
                final int shownLength = length > MAX_LENGTH ? MAX_LENGTH : length;

                viewModel.urlLiveData.setValue(
                        shownLength + StringDecoder2.decode(new byte[]{}, new byte[]{}) + MAX_LENGTH
                );

                viewModel.titleLiveData.setValue(s.toString());
            }
        };

        // viewModel is read when this runs, so setupViews must already have set it or the binding
        // receives null.
        return new ScreenConfig(AppResources6.Layouts.contentEdit, BR.viewModel, viewModel)
                .addBindingParam(BR.clickListener, new ClickListener(this))
                .addBindingParam(BR.textWatcher, watcher);
    }


}
