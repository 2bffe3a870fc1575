package com.belnorix.yuelaodati;

import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * OS and device properties for the event reports.
 */
public class SystemProps {

    /** The vendor OS the build declares itself based on; empty on plain Android. */
    public static String getOsName() {
        return Build.VERSION.BASE_OS;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getCarrierName() {
        TelephonyManager tm = AppManager.getInstance().getApplication().getSystemService(TelephonyManager.class);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }
}
