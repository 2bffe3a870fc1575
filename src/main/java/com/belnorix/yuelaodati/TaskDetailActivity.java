/*
 * Task detail screen bound to a PagingViewModel whose clicks handle back, report, withdraw and
 * previous/next page actions. A locked flag from the launching intent disables back and overlays a
 * guide dialog anchored on the card button. The card button opens WithdrawResultActivity for a
 * result with the selected item, and an OK result closes this screen with OK as well.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class TaskDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shared by the request in onClick and the check in onActivityResult.
     */
    private static final int REQUEST_CODE_EDIT = 1000;
    private PagingViewModel presenter;
    /**
     * Set from the intent; while true, back presses are ignored and a guide dialog is shown.
     */
    private boolean isLocked;
    private RewardItem selectedItem;

    @Override
    public ScreenConfig getScreenConfig() {

        DetailDiffAdapter detailAdapter = new DetailDiffAdapter(this);

        return new ScreenConfig(ResIds.layout.activity_task_detail, FirmCodes.CODE_11, presenter)
                .addBindingParam(FirmCodes.CODE_5, new ClickListener(this))
                .addBindingParam(FirmCodes.CODE_1, detailAdapter);

    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes an OK withdraw result on to this screen's caller and closes.
        if (requestCode == REQUEST_CODE_EDIT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (isLocked) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == ResIds.id.iBarTvLeft) {
            finish();
        } else if (viewId == ResIds.id.tvEdit) {
            ReportLauncher.launchReportActivity(this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (viewId == ResIds.id.cardButton) {
            Intent intent = new Intent(this, WithdrawResultActivity.class);
            // selectedItem may be null when the intent lacked or failed to provide it.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItem);
            startActivityForResult(intent, REQUEST_CODE_EDIT);
        } else if (viewId == ResIds.id.tvLast) {
            presenter.previousPage();
        } else if (viewId == ResIds.id.tvNext) {
            presenter.nextPage();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            isLocked = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            // Any throwable while reading the parcelable leaves selectedItem null instead of
            // crashing onCreate.
            try {
                selectedItem = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        if (isLocked) {

            // 0x99000000 is black at 0x99/0xFF, about 60% opacity; the dialog cannot be dismissed
            // by cancelling.
            DialogBuilder.Builder dialogBuilder = new DialogBuilder.Builder(this).setMaskColor(0x99000000).setCancelable(false);

            // Highlights the card button with a 69dp inset and an unbounded radius, placing the
            // guide_tip layout below it.
            ViewAnchor.Builder anchorBuilder = new ViewAnchor.Builder(findViewById(ResIds.id.cardButton)).setInset(ScreenUtils.dpToPx(getApplicationContext(), 69.0F)).setRadius(Float.MAX_VALUE).setTipLayout(ResIds.layout.guide_tip, ViewAnchor.Position.BOTTOM, 0, 0.5F);


            dialogBuilder.addAnchor(anchorBuilder.build()).show();


        }
    }

    @Override
    public void setupViews() {
        // Gets the view model, observes its amount with this activity as owner and starts from the
        // first page state.
        presenter = getViewModel(PagingViewModel.class);
        presenter.observeAmount(this);
        presenter.resetPage();
    }
}
