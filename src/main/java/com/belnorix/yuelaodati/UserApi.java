package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 用户模块API接口
 */
@Marked
@BaseUrl(url = "")
@TrackedPerformance
@ConfigMarker
public abstract interface UserApi extends BaseApi {

	/**
	 * 拉取应用配置
	 *
	 * @param appId 应用ID
	 * @return 配置数据
	 */
	@Get("v2/Home/PullUpAppConfigConfig2")
	ApiCall<ApiResponse<Map<String, Object>>> pullUpAppConfig(@Query("appId") String appId);

	/**
	 * 获取用户信息
	 *
	 * @return 用户数据
	 */
	@Get("v1/getuser")
	ApiCall<ApiResponse<Map<String, Object>>> getUser();

	/**
	 * 绑定微信账号
	 *
	 * @param params 请求参数
	 * @return 绑定结果
	 */
	@Post("share/bindwechat")
	ApiCall<ApiResponse<Map<String, Object>>> bindWechat(
			@ParameterMarker Map<String, Object> params);

	/**
	 * 获取绑定微信配置
	 *
	 * @return 配置数据
	 */
	@Get("Share/GetBindWechatConfig")
	ApiCall<ApiResponse<Map<String, Object>>> getBindWechatConfig();

	/**
	 * 获取微信用户信息
	 *
	 * @param code 授权码
	 * @param appId 应用ID
	 * @return 用户数据
	 */
	@Get("v2/WeiXin/GetUserInfo")
	ApiCall<ApiResponse<Map<String, Object>>> getWeixinUserInfo(
			@Query("code") String code,
			@Query("appId") String appId);
}
