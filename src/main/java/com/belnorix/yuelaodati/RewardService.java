/*
 * One POST endpoint that sends a RewardInfo object as its parameters and answers with a map.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 奖励上报接口：返回余额与比率
 */
public interface RewardService extends BaseApi {

    @Post("reward/verify")
    ApiCall2<Map<String, Object>> params(@ParameterMarker RewardInfo info);
}
