/*
 * Builds one shared service factory when the class loads and hands out cached API service objects
 * from it. Construction sets up an OkHttp client with 60-second timeouts and a fixed chain of
 * interceptors, then adds a Gson converter, a call adapter and the backend URL read from
 * resources. Because the fields are static, the application held by AppManager must already be
 * available when this class is first used.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * API 客户端
 * 负责创建服务工厂、配置拦截器并缓存服务实例
 */
public class ApiClient {


    private static final String DEFAULT_HEADER = StringDecoder5.decode(new byte[]{}, new byte[]{});

    // 基础 URL
    public static final String BASE_URL = AppManager.getInstance().getApplication().getString(R.string.backend_url);

    // 私有静态实例 (饿汉式单例)
    private static final ApiClient INSTANCE;

    static {
        // Static initializers run in text order, so BASE_URL is already set here when
        // buildRetrofit reads it.
        INSTANCE = new ApiClient();
    }

    // 服务实例缓存, 键为 API 接口的 Class 对象，值为对应的 ApiService 实例
    private final Map<Class<?>, BaseApi> serviceCache;
    private static final int TIMEOUT_SECONDS = 60;
    private final ApiServiceFactory retrofit;

    /**
     * 私有构造函数，初始化服务工厂
     */
    private ApiClient() {
        {
            serviceCache = new HashMap<>();
            retrofit = buildRetrofit();
        }
    }

    /**
     * 构建服务工厂
     *
     * @return 服务工厂对象
     */
    private ApiServiceFactory buildRetrofit() {
        // OkHttp runs application interceptors in the order they are added: location,
        // environment-supplied, signing, debug logging, then body encoding. Reordering them
        // changes what each later interceptor sees.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        LocationInterceptor tencentLocationInterceptor = new LocationInterceptor();
        builder.addInterceptor(tencentLocationInterceptor);

        // 获取配置信息（用于判断是否是debug环境）
        SdkCallback environmentConfig = AppManager.getInstance().getEnvConfig();

        // 添加自定义拦截器
        if (environmentConfig != null) {
            // A null or empty list adds nothing, and any interceptors that are given run before
            // signing.
            List<Interceptor> customInterceptors = environmentConfig.getInterceptors();
            if (customInterceptors != null && !customInterceptors.isEmpty()) {
                for (Interceptor interceptor : customInterceptors) {
                    builder.addInterceptor(interceptor);
                }
            }
        }

        // 添加签名拦截器
        SignatureInterceptor2 signatureInterceptor = new SignatureInterceptor2();
        builder.addInterceptor(signatureInterceptor);

        // 只在 Debug 模式下添加日志拦截器
        if (environmentConfig != null && environmentConfig.isDebug()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (TextUtils.isEmpty(message)) {
                    return;
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        // 添加请求体解析拦截器
        BodyEncodingInterceptor bodyParsingInterceptor = new BodyEncodingInterceptor();
        builder.addInterceptor(bodyParsingInterceptor);

        // 非Debug模式下禁用代理
        if (environmentConfig != null && !environmentConfig.isDebug()) {
            // Release builds connect directly and ignore the device proxy settings. With a null
            // config, neither this nor debug logging is applied.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Numbers read into untyped fields stay as lazily parsed numbers instead of Double, so 12
        // does not become 12.0.
        Gson gson = new GsonBuilder()
                .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                .create();

        return new ApiServiceFactory.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(ParameterizedCallAdapterFactory.INSTANCE)
                .baseUrl(BASE_URL)
                .build();
    }

    /**
     * 获取 ApiClient 单例实例
     *
     * @return ApiClient 实例
     */
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * 获取指定类型的服务实例
     *
     * @param serviceClass 服务接口的 Class 对象
     * @param <T>          服务类型
     * @return 服务实例
     */
    public <T extends BaseApi> T getService(Class<T> serviceClass) {
        // Each interface class is created on its first request, and every later call returns that
        // same object.
        BaseApi service = serviceCache.get(serviceClass);
        if (service == null) {
            service = retrofit.create(serviceClass);
            serviceCache.put(serviceClass, service);
        }
        return (T) service;
    }


}
