/*
 * Builds events through EventTracker3, attaches string or boolean fields under decoded keys, and
 * sends them. logEvent and logFlag send without waiting for a result. requestVerification waits
 * for the send result, shows a toast on success and passes the result to the optional callback.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

/**
 * @desc   : 事件监听打点
 */
public class EventTracker {

    public static void logEvent(String eventName, String eventVal){
        EventTracker3.create(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .putString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        eventName)
                .putString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        eventVal).send();
    }

    public static void requestVerification(Context context, String params, ConfigRequester.ConfigCallback callback){
        // A null or empty parameter string sends nothing and reports false to the callback.
        if(TextUtils.isEmpty(params)){
            if(callback != null){
                callback.onResult(false);
            }
            return;
        }

        EventTracker3.create(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .putString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        params).send(result -> {
                    if (result){
                        Navigator.showToast(context, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }
                    if(callback != null){
                        callback.onResult(result);
                    }
        });
    }

    public static void logFlag(boolean eventState, String name){
        EventTracker3.create(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        eventState)
                .putString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        name).send();
    }

}
