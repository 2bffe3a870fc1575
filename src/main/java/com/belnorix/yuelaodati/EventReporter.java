/*
 * Builds key-value parameter maps for several analytics events and hands each to
 * EventReporter2.reportWithParams with an event name. Context comes from the AppManager singleton:
 * the two flags, attribution fields from getUserInfo and the app key from getAppConfig.
 * DeviceIdProvider and InstallInfoCollector add device and install details into the same map.
 * Every key and event name comes from StringDecoder5.decode at call time. All methods are static
 * and share only the firstLaunch flag.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class EventReporter {
	
	/**
	 * Process-wide static state that starts true each time the class is loaded, so the first-start
	 * marker is per process rather than per install.
	 */
	private static boolean firstLaunch = true;

	public static void sendStatusEvent() {
        // Each flag is read once and the same values are used for both the early return and the
        // reported entries, so they cannot disagree.
        boolean hasA = AppManager.getInstance().hasFlagA();
        boolean hasB = AppManager.getInstance().hasFlagB();
        // Nothing is sent when both flags are set. With A true and B false, the event still goes
        // out carrying both values.
        if (hasA && hasB) {
			return;
		}
        
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), hasA);
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), hasB);
        
        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        // Attribution entries are added only when user info exists. Otherwise the event carries
        // the flags, the device and install data, and possibly the app key.
        if (userInfo != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getSource());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getCampaign());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getAdSet());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getAdName());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getStatus());
        }

        UserProfile2 appConfig = AppManager.getInstance().getAppConfig();
        if (appConfig != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appConfig.getAppKey());
        }

        Application application = AppManager.getInstance().getApplication();

        // Both collectors write into params, so any entry they add under a key already used above
        // replaces the earlier value.
        DeviceIdProvider.fillDeviceInfo(application, params);
		InstallInfoCollector.collectInstallInfo(application, params);

        // The report is made last, after every entry is in the map.
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void sendFirstLaunchEvent() {
        Map<String, Object> params = new HashMap<String, Object>();
        
        int firstStart = 0;
        // Test-and-clear: the first call reports 1 and flips the flag, and every later call
        // reports 0.
        if (firstLaunch) {
        	firstLaunch = false;
        	firstStart = 1;
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), firstStart);
		} else {
			params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), firstStart);
		}

        
        // Unlike sendStatusEvent, this takes only source, campaign and status from user info.
        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        if (userInfo != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getSource());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getCampaign());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getStatus());
        }
        
        // The flags are read fresh from AppManager with no early return, so this event is sent
        // whatever their values are.
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().hasFlagA());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().hasFlagB());

        Application application = AppManager.getInstance().getApplication();

        DeviceIdProvider.fillDeviceInfo(application, params);
		InstallInfoCollector.collectInstallInfo(application, params);
		
        // The app key is added after the collectors run, so it overrides any entry they put under
        // the same key.
        UserProfile2 appConfig = AppManager.getInstance().getAppConfig();
        if (appConfig != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appConfig.getAppKey());
        }

        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void sendRequestEvent(AdType adType,RequestParams requestParamsValue) {
        // A null request params object sends nothing at all. A null adType only drops the ad type
        // name entry.
        if (requestParamsValue == null) {
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getModel());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getLanguage());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getAppId());
        if (adType != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), adType.getName());
        }
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getPlatform());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getDeviceToken());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getChannel());
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds the same entries as sendRequestEvent plus msg. A null msg is stored as a null value,
     * which HashMap accepts.
     */
    public static void sendRequestEventWithMessage(AdType adType,RequestParams requestParamsValue,String msg) {
        if (requestParamsValue == null) {
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getModel());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getLanguage());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getAppId());
        if (adType != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), adType.getName());
        }
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getPlatform());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getDeviceToken());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), requestParamsValue.getChannel());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), msg);
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void sendBoolEvent(boolean value) {
        Map<String, Object> params = new HashMap<String, Object>();
        // Any Throwable from put is swallowed so the report below still goes out, with an empty
        // map if the put failed.
        try {
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable t) {
        }
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * durationValue is boxed to a Long. The rest of the map is built like sendFirstLaunchEvent,
     * without the first-start entry.
     */
    public static void sendDurationEvent(long durationValue) {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), durationValue);

        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        if (userInfo != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getSource());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getCampaign());
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), userInfo.getStatus());
        }

        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().hasFlagA());
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().hasFlagB());

        Application application = AppManager.getInstance().getApplication();

        DeviceIdProvider.fillDeviceInfo(application, params);
		InstallInfoCollector.collectInstallInfo(application, params);

        UserProfile2 appConfig = AppManager.getInstance().getAppConfig();
        if (appConfig != null) {
            params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appConfig.getAppKey());
        }
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds the same three entries as sendErrorEvent. If one put throws, later entries are
     * skipped but the report is still sent.
     */
    public static void sendCodeEvent(int code, String message, String data) {
        Map<String, Object> params = new HashMap<String, Object>();
        try {
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), code);
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), message);
        	
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable t) {
        }
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Reports a single boolean entry. Any failure in put is ignored and the event is sent anyway.
     */
    public static void sendFlagEvent(boolean hasCachedResult) {
        Map<String, Object> params = new HashMap<String, Object>();
        try {
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), hasCachedResult);
        } catch (Throwable t) {}
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * If the first put throws, the message entry is skipped, but the report still runs.
     */
    public static void sendFlagAndMessage(boolean success, String message) {
        Map<String, Object> params = new HashMap<String, Object>();
        try {
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), success);
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable t) {}
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The entries are put in order code, message, data inside one try, so a failure leaves only
     * the entries added before it.
     */
    public static void sendErrorEvent(int code, String message, String data) {
        Map<String, Object> params = new HashMap<String, Object>();
        try {
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), code);
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), message);
        	
        	params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable t) {
        }
        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);
    }

}
