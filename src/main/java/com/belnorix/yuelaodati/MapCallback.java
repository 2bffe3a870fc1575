/*
 * Adapts a network result carrying a map to an ErrorListener. Both callbacks first clear the
 * host's started flag; a failure then reports code -2 with the exception message, while a response
 * forwards the JSON of data.match_info through onMessage or falls back to code 500.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.util.Map;

public class MapCallback implements ResultCallback<Map<String, Object>> {
    public final ErrorListener callback;

    public final AnalyticsManager host;
    public MapCallback(AnalyticsManager analyticsManager, ErrorListener callback) {
        this.host = analyticsManager;
        this.callback = callback;
    }
    @Override
    public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
        AnalyticsManager.setStarted(host,false);
        if(callback!=null){
            callback.onError(-2,t.getMessage());
        }
    }
    @Override
    public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
        AnalyticsManager.setStarted(host,false);
        if(callback!=null){
            Map<String, Object> response=result.getBody();
            if(response!=null){
                // Any throwable here, such as a missing data entry or a non-map value, falls
                // through to the 500 error.
                try {
                    callback.onMessage(GsonHolder.toJson(((Map) response.get("data")).get("match_info")));
                    return;
                }catch (Throwable e){
                }
            }
            callback.onError(500,"");
        }
    }
}
