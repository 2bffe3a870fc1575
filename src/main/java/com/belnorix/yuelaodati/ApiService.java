/*
 * Declares the HTTP endpoints as an interface, each method marked GET or POST. fetch, post and
 * upload take the target as a string argument plus a parameter map and return the raw response
 * body. The other methods use fixed relative paths and return either parsed maps or a UserInfo
 * wrapped in ApiResponse.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@TrackedPerformance
public interface ApiService extends BaseApi {

    @MethodLabel2
    @Get
    ApiCall<ResponseBody> fetch(@ParameterQualifier String url, @ParamMap Map<String, String> params);

    @Post
    ApiCall<ResponseBody> post(@ParameterQualifier String url, @ParamMap Map<String, String> params, @ParameterMarker RequestBody body);

    @MethodLabel2
    @Post
    ApiCall<ResponseBody> upload(@ParameterQualifier String url, @ParamMap Map<String, String> params, @ParameterMarker RequestBody requestBody);

    @Get("app/config")
    ApiCall2<Map<String, Object>> getConfig();

    @Post("app/init")
    ApiCall2<Map<String, Object>> postParams(@ParameterMarker Map<String, Object> params);

    @Post("app/auth")
    ApiCall2<Map<String, Object>> postAuth(@ParameterMarker Map<String, Object> params);

    @Get("house/ad")
    ApiCall<ApiResponse<UserInfo>> getUserInfoCall();

    @Get("day/info")
    ApiCall<ApiResponse<Map<String, Object>>> get(@Query("type") String type, @Query("host") String host);
}
