/*
 * Turns an annotated interface into a dynamic proxy whose method calls become okhttp requests. For
 * each call, invoke takes the first call adapter and the first response converter that accept the
 * method's return type. buildRequest assembles the URL, query and body from the method and
 * parameter annotations, and the request is wrapped in an OkHttpApiCall. Enqueuing that call reads
 * and converts the response on okhttp's thread and posts the result or failure to the main looper.
 * Factories are tried in the order they were added to the Builder, and the first non-null answer
 * wins.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 服务工厂：把带注解的 API 接口变成 okhttp 请求
 * （base URL + 路径，查询参数，请求体，转换器与 CallAdapter）
 */
public final class ApiServiceFactory {
    /**
     * Shared by every call; hands each callback to the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final OkHttpClient client;
    private final HttpUrl baseUrl;
    private final List<BodyConverter.Factory> converterFactories;
    private final List<CallAdapter.Factory> callAdapterFactories;

    private ApiServiceFactory(Builder builder) {
        this.client = builder.client;
        // Parsed once here, so a malformed base URL fails at build time with
        // IllegalArgumentException rather than on the first request.
        this.baseUrl = HttpUrl.get(builder.baseUrl);
        // The builder's own lists are kept, not copies, and their order sets precedence in invoke
        // and requestBody.
        this.converterFactories = builder.converterFactories;
        this.callAdapterFactories = builder.callAdapterFactories;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    // equals, hashCode and toString are answered by this factory object itself
                    // instead of being turned into requests.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    // A method without parameters receives null args; the empty array lets the
                    // parameter loop in buildRequest run zero times.
                    return invoke(service, method, args == null ? new Object[0] : args);
                });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object invoke(Class<?> service, Method method, Object[] args) throws IOException {
        Type returnType = method.getGenericReturnType();
        CallAdapter adapter = null;
        for (CallAdapter.Factory factory : callAdapterFactories) {
            // The first factory that returns a non-null adapter wins, and the rest are not asked.
            adapter = factory.createCallAdapter(returnType, method.getAnnotations(), this);
            if (adapter != null) {
                break;
            }
        }
        // With no adapter the return type must be parameterized and its first type argument is the
        // response type, so ApiCall<User> gives User; a plain class here fails the cast.
        Type responseType = adapter != null ? adapter.responseType()
                : getParameterUpperBound(0, (ParameterizedType) returnType);
        BodyConverter<ResponseBody, ?> converter = null;
        // A raw ResponseBody needs no conversion, so the factories are skipped and converter stays
        // null.
        for (BodyConverter.Factory factory : responseType == ResponseBody.class ? new ArrayList<BodyConverter.Factory>() : converterFactories) {
            converter = factory.responseBodyConverter(responseType, method.getAnnotations(), this);
            if (converter != null) {
                break;
            }
        }
        // The request is built at proxy call time, but nothing is sent until the returned call is
        // enqueued.
        ApiCall<?> call = new OkHttpApiCall<>(client.newCall(buildRequest(service, method, args)), converter);
        return adapter != null ? adapter.adapt(call) : call;
    }

    private Request buildRequest(Class<?> service, Method method, Object[] args) throws IOException {
        Get get = method.getAnnotation(Get.class);
        Post post = method.getAnnotation(Post.class);
        BaseUrl base = service.getAnnotation(BaseUrl.class);
        // A BaseUrl on the service with a non-empty url replaces the factory-wide base URL for
        // this request.
        HttpUrl root = base != null && !TextUtils.isEmpty(base.url()) ? HttpUrl.get(base.url()) : baseUrl;
        // Get is checked before Post; with neither, the path is empty and the request goes to the
        // root itself.
        String path = get != null ? get.value() : post != null ? post.value() : "";
        RequestBody body = null;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        List<String[]> query = new ArrayList<>();
        // Every annotation on every argument is applied in turn, so a later ParameterQualifier or
        // ParameterMarker overwrites an earlier path or body.
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof ParameterQualifier) {
                    // The argument's text replaces the Get or Post path entirely.
                    path = String.valueOf(args[i]);
                } else if (annotation instanceof Query && args[i] != null) {
                    query.add(new String[]{((Query) annotation).value(), String.valueOf(args[i])});
                } else if (annotation instanceof ParamMap && args[i] != null) {
                    // Each map entry becomes one query parameter, in the map's iteration order.
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) args[i]).entrySet()) {
                        query.add(new String[]{String.valueOf(entry.getKey()), String.valueOf(entry.getValue())});
                    }
                } else if (annotation instanceof ParameterMarker) {
                    body = requestBody(parameterTypes[i], parameterAnnotations[i], method.getAnnotations(), args[i]);
                }
            }
        }
        HttpUrl.Builder url = root.resolve(path).newBuilder();
        for (String[] pair : query) {
            url.addQueryParameter(pair[0], pair[1]);
        }
        // The tag lets any code holding the Request look up the service and method with
        // tag(InvocationRequest.class).
        Request.Builder request = new Request.Builder().url(url.build())
                .tag(InvocationRequest.class, new InvocationRequest(service, method));
        if (post != null) {
            // okhttp requires a body for POST, so an empty one is sent when no parameter supplied
            // it; without Post the builder's default GET is used.
            request.post(body != null ? body : RequestBody.create(new byte[0], null));
        }
        return request.build();
    }

    @SuppressWarnings("unchecked")
    private <T> RequestBody requestBody(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, T value) throws IOException {
        // A RequestBody argument is sent as given, without consulting any converter.
        if (value instanceof RequestBody) {
            return (RequestBody) value;
        }
        for (BodyConverter.Factory factory : converterFactories) {
            BodyConverter<T, RequestBody> converter = (BodyConverter<T, RequestBody>) factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) {
                return converter.convert(value);
            }
        }
        // Reached when no factory offers a converter for the parameter type, including when none
        // are registered.
        throw new IllegalArgumentException("no converter for " + type);
    }

    static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type paramType = type.getActualTypeArguments()[index];
        if (paramType instanceof WildcardType) {
            // A wildcard argument such as ? extends User is replaced by its first upper bound,
            // User.
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    static Class<?> getRawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // An array of a generic type maps to the array class of its component's raw type, so
            // List<String>[] gives List[]; the zero-length array exists only to obtain that class.
            return java.lang.reflect.Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable || type instanceof WildcardType) {
            // Type variables and wildcards name no single class, so they are treated as Object.
            return Object.class;
        }
        throw new IllegalArgumentException("unexpected type " + type);
    }

    /**
     * okhttp 请求的 ApiCall：响应在后台读出并转换，回调回到主线程
     */
    private static final class OkHttpApiCall<T> implements ApiCall<T> {
        private final Call call;
        private final BodyConverter<ResponseBody, T> converter;

        OkHttpApiCall(Call call, BodyConverter<ResponseBody, T> converter) {
            this.call = call;
            this.converter = converter;
        }

        @Override
        public void enqueue(ResultCallback<T> callback) {
            // okhttp calls back on its own worker thread; every outcome is reposted to the main
            // looper through MAIN.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    MAIN.post(() -> callback.onFailure(OkHttpApiCall.this, e));
                }

                @SuppressWarnings("unchecked")
                @Override
                public void onResponse(Call c, Response response) {
                    ApiResult<T> result;
                    // try-with-resources closes the body after reading, which is why the
                    // no-converter case copies the bytes into a new ResponseBody.
                    try (ResponseBody body = response.body()) {
                        T value = null;
                        // An unsuccessful status still goes to onResponse, with a null value
                        // beside the code and message.
                        if (response.isSuccessful() && body != null) {
                            value = converter != null ? converter.convert(body) : (T) ResponseBody.create(body.bytes(), body.contentType());
                        }
                        result = new ApiResult<>(response.code(), response.message(), value);
                    } catch (Throwable t) {
                        // A read or conversion error is reported as a failure, not as a result.
                        MAIN.post(() -> callback.onFailure(OkHttpApiCall.this, t));
                        return;
                    }
                    MAIN.post(() -> callback.onResponse(OkHttpApiCall.this, result));
                }
            });
        }

        @Override
        public void cancel() {
            call.cancel();
        }
    }

    public static final class Builder {
        private OkHttpClient client;
        private String baseUrl;
        private final List<BodyConverter.Factory> converterFactories = new ArrayList<>();
        private final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addConverterFactory(BodyConverter.Factory factory) {
            converterFactories.add(factory);
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            callAdapterFactories.add(factory);
            return this;
        }

        /**
         * client and baseUrl must be set first; a missing or malformed baseUrl fails in the
         * constructor.
         */
        public ApiServiceFactory build() {
            return new ApiServiceFactory(this);
        }
    }
}
