/*
 * Adds encryption to HTTP calls, but only for calls whose InvocationRequest tag carries a Marked
 * annotation; other calls go through unchanged. intercept checks for the annotation and hands
 * marked calls to rewriteRequest. rewriteRequest may add a header, and for one method it swaps the
 * body for a Base64 ciphertext from ParamCodec. After the call it sends the response to
 * rewriteResponse only if the response carries the marker header, and rewriteResponse replaces the
 * body with its decrypted text.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class BodyEncodingInterceptor extends AnnotationInterceptor {
    /**
     * These header constants are decoded once, when the class loads; an empty request header name
     * turns off the added request header.
     */
    private static final String responseHeaderName = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String responseHeaderValue = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String requestHeaderName = StringDecoder5.decode(new byte[]{}, new byte[]{});
    private static final String requestHeaderValue = StringDecoder5.decode(new byte[]{}, new byte[]{});


    /**
     * The content type given to every re-encoded request body.
     */
    private final MediaType mediaType = MediaType.parse(StringDecoder5.decode(new byte[]{}, new byte[]{}));

    /**
     * A missing header gives null, and equals on null is false, so a response counts as marked
     * only when the header is present with exactly the expected value.
     */
    private boolean hasMarkerHeader(Response response) {
        String responseHeader = response.header(responseHeaderName);
        return responseHeaderValue.equals(responseHeader);
    }

    private Response rewriteRequest(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // OkHttp rejects an empty header name, so the header is added only when a name is set.
        if (!TextUtils.isEmpty(requestHeaderName)) {
            requestBuilder.addHeader(requestHeaderName, requestHeaderValue);
        }
        String method = request.method();
        // Only requests whose method equals this decoded constant get their body re-encoded; any
        // other method keeps its original body.
        if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                // The plaintext is read in the body's declared charset, or in UTF-8 when there is
                // no content type or it names no charset.
                Charset charset = getCharset(body.contentType());
                String bodyStr = readBody(body, charset);
                // The plaintext is encrypted with two decoded constants and the US-ASCII charset,
                // and the Base64 result becomes the new body.
                String encryptedBody = ParamCodec.encryptToBase64(bodyStr, StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), StandardCharsets.US_ASCII);
                RequestBody requestBody = RequestBody.create(encryptedBody, mediaType);
                // post() also sets the rebuilt request's method to POST.
                requestBuilder.post(requestBody);
            }

        }
        Request newRequest = requestBuilder.build();
        Response response = chain.proceed(newRequest);
        // 带标记响应头的响应体需要解密
        if (hasMarkerHeader(response)) {
            response = rewriteResponse(response);
        }
        return response;
    }

    private Response rewriteResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        // string() reads the whole body and closes it, so the original body can't be read again;
        // that is why a new body is built below.
        String aesBase64 = body.string();
        String decryptedBody = ParamCodec.decryptBase64(aesBase64, StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        // When decryption yields null or empty text, a decoded fallback string is used instead.
        if (TextUtils.isEmpty(decryptedBody)) {
            decryptedBody = StringDecoder5.decode(new byte[]{}, new byte[]{});
        }
        // The decrypted text keeps the original response's content type.
        ResponseBody responseBody = ResponseBody.create(body.contentType(), decryptedBody);
        return response.newBuilder().body(responseBody).build();
    }

    private Charset getCharset(MediaType mediaType) {
        if (mediaType != null) {
            Charset charset = mediaType.charset();
            if (charset != null) {
                return charset;
            }
        }
        return StandardCharsets.UTF_8;
    }

    private String readBody(RequestBody requestBody, Charset charset) {
        try {
            Buffer readBuffer = new Buffer();
            requestBody.writeTo(readBuffer);
            return readBuffer.readString(charset);
        } catch (Exception e) {
            // NO OP
        }
        // Any failure while writing the body ends here, so an empty string is what gets encrypted.
        return "";
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        InvocationRequest invocationRequest = chain.request().tag(InvocationRequest.class);
        Marked marked = findAnnotation(invocationRequest, Marked.class);
        //被标记的需要进行加解密操作
        if (marked != null) {
            return rewriteRequest(chain);
        }
        // 未标记的走普通请求
        return chain.proceed(chain.request());
    }
}
