// Stand-in for the Baidu mobads SDK: result of a bidding notice.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean result, String msg, HashMap<String, Object> remarkInfo);
}
