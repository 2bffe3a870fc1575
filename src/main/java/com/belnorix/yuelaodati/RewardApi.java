/*
 * Declares endpoints through @Get and @Post paths plus @Query or @ParameterMarker arguments. Every
 * result is a raw map, and claim is the only method that returns ApiCall rather than ApiCall2.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 微信登录与奖励任务接口
 */
public interface RewardApi extends BaseApi {

    @Get("user/info")
    ApiCall2<Map<String, Object>> getUserInfo();

    @Post("user/authorize")
    ApiCall2<Map<String, Object>> authorize(@Query("code") String code);

    @Post("user/login")
    ApiCall2<Map<String, Object>> login(@ParameterMarker Map<String, Object> params);

    @Get("reward/tasks")
    ApiCall2<Map<String, Object>> fetchTasks(@Query("type") int type);

    @Get("reward/records")
    ApiCall2<Map<String, Object>> fetchRecords();

    @Post("reward/claim")
    ApiCall<Map<String, Object>> claim(@ParameterMarker Map<String, Object> params);

    /**
     * page and size are sent as query parameters of the GET request.
     */
    @Get("reward/page")
    ApiCall2<Map<String, Object>> getPage(@Query("page") int page, @Query("size") int size);
}
