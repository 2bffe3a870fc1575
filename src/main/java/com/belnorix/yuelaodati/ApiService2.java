/*
 * Declarative endpoints. The info, idiom question and quote search calls return ApiCall of the raw
 * envelope, while amount and score return ApiCall2, which unwraps it into AmountData.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 信息卡片、成语题目、搜索和余额接口（路径前的隐藏参数作为查询参数发送）
 */
public interface ApiService2 extends BaseApi {

    @Get("info/card")
    ApiCall<ApiResponse<Map<String, Object>>> fetchInfo(@Query("type") String type, @Query("key") String key);

    @Get("idiom/question")
    ApiCall<ApiResponse<Map<String, Object>>> request(@Query("type") String type, @Query("key") String key);

    @Get("quote/search")
    ApiCall<ApiResponse<Map<String, Object>>> query(@Query("type") String type, @Query("q") String query);

    @Get("user/amount")
    ApiCall2<AmountData> getAmount();

    /**
     * The score is sent as a query parameter even though the method is POST.
     */
    @Post("user/score")
    ApiCall2<AmountData> recordScore(@Query("score") int score);
}
