/*
 * OkHttp interceptor for requests whose InvocationRequest tag carries a ConfigMarker annotation.
 * It makes sure a session token exists, or a policy request succeeds, before letting such a call
 * proceed. Otherwise it returns a locally built 403 response with a JSON body and the server is
 * never contacted. Requests without a tag or without the marker pass straight through.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 若请求带有该注解，则等待配置就绪后继续；未就绪时返回403响应。
 * 若无该注解，将会跳过检查。
 */
public class ForbiddenResponseInterceptor extends AnnotatedInterceptor {

  private static final long TIMEOUT_MS = 5000L;

  private static final int HTTP_FORBIDDEN = 403;

  private static final String REASON_PHRASE =
      StringDecoder2.decode(new byte[]{}, new byte[]{});

  private static final MediaType JSON_MEDIA_TYPE =
      MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{}));

  /**
   * Volatile because the policy callback may set it from another thread. Every awaitConfig call
   * recomputes it from the token first.
   */
  private volatile boolean configReady;

  /**
   * Synchronized, so marked requests check one at a time. Once a token exists, each later caller
   * returns at once without creating a latch.
   */
  private synchronized void awaitConfig() {
    configReady = !TextUtils.isEmpty(AppFacade.getSessionInfo().getToken());
    if (!configReady) {
      final CountDownLatch latch = new CountDownLatch(1);
      AppFacade.setPolicy(new ResultCallback5() {
        @Override
        public void onSuccess(@Nullable Map<String, Object> data) {
          configReady = true;
          latch.countDown();
        }

        @Override
        public void onFailed(int errCode, String errMsg) {
          latch.countDown();
        }
      });
      try {
        // await returns false after five seconds. onFailed counts down without setting the flag,
        // so a failure ends the wait early and still yields 403.
        if (!latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
          Logger.logVerbose(
              StringDecoder2.decode(new byte[]{}, new byte[]{}),
              StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
      } catch (InterruptedException e) {
        // Restores the interrupt flag; configReady stays false unless the callback already set it,
        // so the request gets 403.
        Thread.currentThread().interrupt();
      }
    }
  }

  private Response forbiddenResponse(Request request) {
    Response.Builder builder = new Response.Builder()
        .code(HTTP_FORBIDDEN)
        .message(REASON_PHRASE)
        .request(request)
        .protocol(Protocol.HTTP_1_1);
    JSONObject body = new JSONObject();
    try {
      body.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), HTTP_FORBIDDEN);
      body.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), REASON_PHRASE);
    } catch (Throwable ignored) {}
    builder.body(ResponseBody.create(JSON_MEDIA_TYPE, body.toString()));
    return builder.build();
  }

  @NonNull
  @Override
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    ConfigMarker marker = findAnnotation(request.tag(InvocationRequest.class), ConfigMarker.class);
    if (marker != null) {
      awaitConfig();
      if (!configReady) {
        return forbiddenResponse(request);
      }
    }
    return chain.proceed(request);
  }
}
