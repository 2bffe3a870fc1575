/*
 * Declarative HTTP interface in which each method's @Get or @Post annotation gives a relative path
 * and @ParameterMarker marks the map parameter. getInitConfig returns ApiCall2, which unwraps the
 * response envelope. The other methods return ApiCall with either a raw map or a ResponseBody.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

import okhttp3.ResponseBody;

/**
 * The attribution/analytics and stats endpoints.
 */
public interface AnalyticsApi extends BaseApi {

    @Get("analytics/init")
    ApiCall2<Map<String, Object>> getInitConfig();

    @Post("analytics/launch")
    ApiCall<Map<String, Object>> reportLaunch(@ParameterMarker Map<String, Object> body);

    /**
     * Takes only string values, unlike the Object-valued maps of the other methods.
     */
    @Post("analytics/params")
    ApiCall<ResponseBody> submitCustomParams(@ParameterMarker Map<String, String> body);

    @Post("analytics/profile")
    ApiCall<ResponseBody> updateUserProperties(@ParameterMarker Map<String, Object> body);

    @Post("analytics/track")
    ApiCall<ResponseBody> trackEvent(@ParameterMarker Map<String, Object> body);

    @Post("stats/data")
    ApiCall<Map<String, Object>> postData(@ParameterMarker Map<String, Object> body);

    @Post("stats/usage")
    ApiCall<Map<String, Object>> postParams(@ParameterMarker Map<String, Object> body);

    @Post("stats/event")
    ApiCall<Map<String, Object>> postEvent(@ParameterMarker Map<String, Object> body);
}
