/*
 * Chooses which service method return types get a ResultCallAdapter. Only a parameterized ApiCall2
 * qualifies. createCallAdapter returns null for any other raw type, throws for a bare ApiCall2,
 * and otherwise passes the first type argument to the adapter.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 负责处理 ApiCall 返回类型的 CallAdapter 创建工厂
 */
public class ParameterizedCallAdapterFactory extends CallAdapter.Factory {

    /**
     * Shared instance; the factory has no fields, so a single object can serve every call.
     */
    public static final ParameterizedCallAdapterFactory INSTANCE = new ParameterizedCallAdapterFactory();

    @Nullable
    @Override
    public CallAdapter<?, ?> createCallAdapter(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull ApiServiceFactory context) {
        // 从方法返回类型中提取外层类型，如果不是 ApiCall2 ，不关心不处理
        Class<?> rawObservableType = CallAdapter.Factory.getRawType(returnType);
        if (rawObservableType != ApiCall2.class) {
            return null;
        }
        // 尝试转换为具体类型以便获取泛型信息
        if (!(returnType instanceof ParameterizedType)) {
            // A raw ApiCall2 with no type argument gives no value type, so it is rejected with an
            // exception.
            throw new IllegalArgumentException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        // 获取泛型类型，也就是 ApiCall2<xxx> 里面的泛型
        Type valueType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);

        // For ApiCall2<User>, valueType is User, and the new adapter is built around it.
        return new ResultCallAdapter<>(valueType);
    }
}
