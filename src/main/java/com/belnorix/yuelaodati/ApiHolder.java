package com.belnorix.yuelaodati;

/**
 * The analytics API, made on first use.
 */
public class ApiHolder {
    public static final ApiHolder INSTANCE = new ApiHolder();

    public final AnalyticsApi api = AppFacade.getService(AnalyticsApi.class);
}
