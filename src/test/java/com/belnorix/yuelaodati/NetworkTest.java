/*
 * Checks the app's network layer against a local BackendServer. One test sends a GET whose query
 * values reach a custom route and whose parsed model reaches a ResultCallback. Another posts a map
 * body as JSON and reads it back through the reply envelope. A third gets a 500 reply, which
 * reaches ApiCallback.onFailure with its status code. Each test enqueues one call, stores what the
 * callback gives in an AtomicReference or list, and polls that on the main thread.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnorix.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
    }

    @Test
    public void aServiceCallReachesTheServerAndTheCallbackGetsTheParsedReply() {
        // The route builds its reply from the request's query, so a nickname of n-c1 and an appId
        // of a1 prove that both arguments were sent as query parameters under the names code and
        // appId.
        server.route("v2/WeiXin/GetUserInfo", r -> BackendServer.mapOf("nickname", "n-" + r.query.get("code"), "appId", r.query.get("appId")));
        AtomicReference<ApiResult<ApiResponse<Map<String, Object>>>> reply = new AtomicReference<>();

        AppFacade.getService(UserApi.class).getWeixinUserInfo("c1", "a1").enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable throwable) {
                // Any failure callback here is unexpected and is turned into an assertion error.
                throw new AssertionError(throwable);
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> response) {
                reply.set(response);
            }
        });
        // awaitMain keeps polling until the callback has stored a reply, so the assertions below
        // never see null.
        TestSupport.awaitMain(() -> reply.get() != null);

        assertTrue(reply.get().isSuccessful());
        assertEquals("n-c1", reply.get().getBody().getModel().get("nickname"));
        assertEquals("a1", reply.get().getBody().getModel().get("appId"));
        BackendServer.Request request = server.last("v2/WeiXin/GetUserInfo");
        assertEquals("GET", request.method);
    }

    @Test
    public void aBodyIsPostedAsJsonAndTheEnvelopeReachesTheApiCallback() {
        // This route echoes the parsed JSON body back, so the openid seen in the callback is the
        // one the client serialized.
        server.route("share/bindwechat", r -> r.json());
        AtomicReference<Object> bound = new AtomicReference<>();
        Map<String, Object> body = BackendServer.mapOf("openid", "o1");

        AppFacade.getService(UserApi.class).bindWechat(body).enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable throwable) {
                throw new AssertionError(throwable);
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> response) {
                bound.set(response.getBody().getModel().get("openid"));
            }
        });
        TestSupport.awaitMain(() -> bound.get() != null);

        assertEquals("o1", bound.get());
        assertEquals("POST", server.last("share/bindwechat").method);
        // The raw body must contain the pair in compact JSON form, with no spaces around the
        // colon.
        assertTrue(server.last("share/bindwechat").body.contains("\"openid\":\"o1\""));
    }

    @Test
    public void aServerErrorReachesTheErrorCallback() {
        // Only app/config fails, with status 500, and no route is set up to answer it.
        server.failing.put("app/config", 500);
        AtomicReference<Integer> failure = new AtomicReference<>();

        AppFacade.getService(ApiService.class).getConfig().enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, Map<String, Object> result, ApiResponse<Map<String, Object>> response, String message) {
                throw new AssertionError("no reply expected");
            }

            @Override
            public void onFailure(int code, String message, ApiResponse<Map<String, Object>> response) {
                // A server error hands over no envelope, only the HTTP code.
                assertNull(response);
                failure.set(code);
            }
        });
        TestSupport.awaitMain(() -> failure.get() != null);

        assertEquals(500, (int) failure.get());
    }
}
