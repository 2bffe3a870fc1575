/*
 * Supplies default answers for permission, state and identity queries. Every boolean check returns
 * true and every value getter returns null, so a subclass overrides only what it needs and the
 * rest stays permissive and empty.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import com.lorradex.tf.Annotation2;

import java.util.Map;

@Annotation2({0, 94, 95, 96, 1852})
public abstract class BaseConfig {
	
	public boolean isEnabled() {
		return true;
	}

	public boolean isPrivacyAccepted() {
		return true;
	}

	public boolean isNetworkAvailable() {
		return true;
	}

	public boolean isAdsAllowed() {
		return true;
	}

	public boolean isPurchaseAllowed() {
		return true;
	}

	public boolean isTrackingAllowed() {
		return true;
	}

	public boolean isDebugAllowed() {
		return true;
	}

	public boolean isCrashReportingAllowed() {
		return true;
	}

	@Nullable
    public String getUserId() {
		return null;
	}

	@Nullable
    public String getSessionId() {
		return null;
	}

	@Nullable
	public String getAppVersion() {
		return null;
	}

	@Nullable
	public String getChannel() {
		return null;
	}

	@Nullable
	public DeviceInfo2 getDeviceInfo() {
		return null;
	}

	@Nullable
	public android.location.Location getLocation() {
		return null;
	}

	// Returns null rather than an empty map by default, so a caller must handle null before
	// reading entries.
	public Map<String, Object> getExtraParams() {
		return null;
	}
}
