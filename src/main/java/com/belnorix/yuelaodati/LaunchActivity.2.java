package com.belnorix.yuelaodati;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

public class LaunchActivity extends AppCompatActivity {
	private GmState state;

	private final Controller controller = GmStatusProvider.getInstance().getAppConfig();

	private void startFlow() {
		DeviceInfoReporter.report(LaunchActivity.this, StringDecoder3.decode(new byte[]{}, new byte[]{}));
		CrashReporter.initCrashReport(LaunchActivity.this);

		if (controller != null) {
			controller.initialize();
		}

		GmStatusProvider.getInstance().initState();
		LiveData<GmState> live = GmStatusProvider.getInstance().getState();
		GmState current = live.getValue();
		applyState(current);
		if (current == GmState.FINISHED) {
			return;
		}
		live.observe(LaunchActivity.this, nj -> applyState(nj));
		Tracker.trackStart();
	}

	private void onCancelClicked(View v) {
		finish();
	}

	private void onConfirmClicked(ViewGroup container, ConfirmLinkView link7, View v) {
		container.removeView(link7);
		startFlow();
	}

	@Override
	public void onBackPressed() {
		// 禁用返回键
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		ScreenInfo.setTranslucentStatus(this);
		super.onCreate(savedInstanceState);
		handleIntent(getIntent());

		 setContentView(R.layout.iill);

		if (controller != null) {
			controller.attach(this, findViewById(R.id.klj));
		}

		// 预取容器便于传入 lambda
		final ViewGroup container = findViewById(R.id.klj);

		if (FlagStore.isFlagSet()) {
			startFlow();
		} else {
			ConfirmLinkView link7 = new ConfirmLinkView(LaunchActivity.this);

			link7.setCancelListener(this::onCancelClicked);
			link7.setConfirmListener(v -> onConfirmClicked(container, link7, v));

			container.addView(link7, new ViewGroup.LayoutParams(-1, -1));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (controller != null) {
			controller.release();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleIntent(intent);
	}

	@Override
	public void onPause() {
		super.onPause();
		if (controller != null) {
			controller.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (controller != null) {
			controller.resume();
		}
	}

	private void applyState(GmState nj) {
		if (nj == null || state == nj) {
			return;
		}
		state = nj;
		switch (nj) {
			case FINISHED:
				navigateNext();
				break;
			case SHOW_CONTENT:
				showContent();
				break;
			default:
				break;
		}
	}

	private void handleIntent(Intent intent) {
		if (intent == null) {
			return;
		}
		String userId = intent.getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}));
		if (TextUtils.isEmpty(userId)) {
			return;
		}
		AppFacade.setUserId(userId);
	}

	private void navigateNext() {
		CrashReporter.setUserData(LaunchActivity.this);
		if (controller == null) {
			Intent intent = GmStatusProvider.getInstance().getLaunchIntent();
			if (intent != null) {
				startActivity(intent);
			}
			finish();
			return;
		}
		controller.navigate(null);
	}

	private void showContent() {
		if (controller != null) {
			controller.showContent();
		}
	}
}
