/*
 * Stores a model through load(). into() then creates a ForwardingRequest for the context,
 * transcode class, model and target, clears what the target had, attaches the new request to the
 * target and registers it with the RequestManager.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 一次图片请求的构建器：归哪个 RequestManager、要解码成什么类型、从哪个模型加载，以及各项设置
public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    private final ImageLoader glide;
    private final RequestManager requestManager;
    private final Class<TranscodeType> transcodeClass;
    private final Context context;
    @Nullable
    private Object model;

    public RequestBuilder(@NonNull ImageLoader glide, RequestManager requestManager,
                          Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Object model) {
        // The model may be null and is read only when into() runs, so calling load again before
        // into replaces it.
        this.model = model;
        return this;
    }

    // 把请求交给 target：先清掉它原有的请求，再由 RequestManager 记下并开始
    @NonNull
    public <Y extends RequestListener<? super TranscodeType>> Y into(@NonNull Y target) {
        Request3 request = new ForwardingRequest<>(context, transcodeClass, model, target);
        // Order matters: clear runs while the target still holds its earlier request, and track
        // runs only after setRequest has given the target the new one.
        requestManager.clear(target);
        target.setRequest(request);
        requestManager.track(target, request);
        return target;
    }
}
