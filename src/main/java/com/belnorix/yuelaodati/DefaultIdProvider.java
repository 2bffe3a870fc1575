package com.belnorix.yuelaodati;

/**
 * The app's own device id.
 */
public class DefaultIdProvider implements IdProvider {
    @Override
    public String getId() {
        return DeviceIdProvider.getDeviceId(AppManager.getInstance().getApplication());
    }
}
