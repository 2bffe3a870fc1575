/*
 * Call adapter that asks for the body to be parsed as ApiResponse<T> and wraps the resulting
 * ApiCall in ApiCall2.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ResultCallAdapter<T> implements CallAdapter<ApiResponse<T>, ApiCall2<T>> {
    private final Type responseType;

    public ResultCallAdapter(Type responseType){
        this.responseType = responseType;
    }
    @NonNull
    @Override
    public Type responseType() {
        // Builds ApiResponse<responseType> by hand as an anonymous ParameterizedType with no
        // owner; a responseType of User yields ApiResponse<User>. Each call returns a new object
        // that equals only itself.
        return new ParameterizedType(){
            @NonNull
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{responseType};
            }

            @Nullable
            @Override
            public Type getOwnerType() {
                return null;
            }

            @NonNull
            @Override
            public Type getRawType() {
                return ApiResponse.class;
            }
        };
    }

    @NonNull
    @Override
    public ApiCall2<T> adapt(@NonNull ApiCall<ApiResponse<T>> call) {
        return new ApiCall2<>(call);
    }
}
