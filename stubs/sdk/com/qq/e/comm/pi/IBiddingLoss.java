// Stand-in for the GDT SDK: bidding loss notice.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBiddingLoss {
    void sendLossNotification(Map<String, Object> map);
}
