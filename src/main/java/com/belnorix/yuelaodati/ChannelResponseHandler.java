/*
 * Looper-bound handler for one channel request. It calls the listener's onStart when asked to,
 * turns a transport error into a failure, and parses a response body into a ChannelResult.
 * Depending on the parsed errno and status, it reports success, reports failure with a fixed code,
 * or sends the same tagged request again through the client with the same listener. Only the
 * failure paths call onFinish here.
 */
package com.belnorix.yuelaodati;

import android.os.Looper;

import org.json.JSONObject;

public class ChannelResponseHandler extends ErrorReporter3 {

    public final boolean notifyStart;
    public final Decoder client;
    public final ChannelRequestListener listener;
    public final ChannelResult response;
    //设置请求Tag
    public final String requestTag;
    public ChannelResponseHandler(Decoder client, Looper looper, boolean notifyStart, ChannelRequestListener listener, ChannelResult response, String tag) {
        super(looper);
        this.client = client;
        this.notifyStart = notifyStart;
        this.listener = listener;
        this.response = response;
        this.requestTag = tag;
    }

    @Override
    public void flush() {

    }

    @Override
    public void release() {

        //需要时回调listener.onStart
        if(notifyStart){
            listener.onStart();
        }
    }

    @Override
    public void reportError(Throwable error, int statusCode, String responseString) {
        // On a transport error, the status code itself becomes the errno.
        response.setErrno(statusCode);
        listener.onFailure(response);
        listener.onFinish();
    }

    @Override
    public void reportEvent(int statusCode, String responseString) {

        //errno=0 请求成功
        //errno=1 回调继续请求
        try {
            // Drops the first three and last two characters before parsing; for a 12-character
            // body this keeps indices 3 to 9. A body shorter than five characters makes substring
            // throw, and the catch reports -201.
            String json = responseString.substring(3, responseString.length() - 2);
            JSONObject jsonObject = new JSONObject(json);
            // A missing errno reads as -1 and falls to the plain failure branch, keeping the
            // server's message.
            int errno = jsonObject.optInt("errno", -1);
            String errMsg = jsonObject.optString("errmsg");
            response.setErrno(errno);
            response.setErrmsg(errMsg);

            if(errno == 0){
                JSONObject channel = new JSONObject(jsonObject.optString("channel_v"));
                int status = channel.optInt("status");
                if(status == 0){
                    response.setCode(channel.optString("code"));
                    response.setSession(Decoder.currentSession());
                    listener.onSuccess(response);
                }else if(status == 1){
                    // Status 1 tells the listener about the retry, then resends with false and the
                    // same tag and listener; onFinish is not called for this round.
                    listener.onRetry(response);
                    client.sendRequest(requestTag, false, listener);
                }else if(status == 2){
                    response.setErrno(-208);
                    listener.onFailure(response);
                    listener.onFinish();
                }else{
                    response.setErrno(-201);
                    listener.onFailure(response);
                    listener.onFinish();
                }
            }else if(errno == 1){
                // Errno 1 also resends, but without calling onRetry.
                client.sendRequest(requestTag, false, listener);
            }else{
                listener.onFailure(response);
                listener.onFinish();
            }
        } catch (Exception e) {
            response.setErrno(-201);
            listener.onFailure(response);
            listener.onFinish();
            Logger7.logError(e);
        }
    }
}
