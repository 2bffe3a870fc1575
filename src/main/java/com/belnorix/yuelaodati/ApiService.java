package com.belnorix.yuelaodati;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@TrackedPerformance
public interface ApiService extends BaseApi {

    @MethodLabel
    @HttpGet
    ApiCall<ResponseBody> fetch(@ParameterQualifier String url, @ParamMap Map<String, String> params);

    @HttpPost
    ApiCall<ResponseBody> post(@ParameterQualifier String url, @ParamMap Map<String, String> params, @ParameterMarker RequestBody body);

    @MethodLabel
    @HttpPost
    ApiCall<ResponseBody> upload(@ParameterQualifier String url, @ParamMap Map<String, String> params, @ParameterMarker RequestBody requestBody);

}
