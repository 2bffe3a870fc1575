/*
 * Keeps a map from request id to Record, creating each record on its first lookup, plus a current
 * record that beginReport switches to. setReqBiddingType and addExposure write into whichever
 * record is current, so they must follow beginReport for the intended request. Before any
 * beginReport they go to an initial record that is not stored in the map.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

/**
 * 出价上报的记录：每个请求的平台、代码位与价格，以及当前上报中的请求
 */
public final class AdTracker {
    /**
     * Nothing in this class removes entries, so the map grows with each distinct request id.
     */
    private static final Map<String, Record> requests = new HashMap<>();
    private static Record current = new Record();

    private AdTracker() {
    }

    /**
     * Calling again with the same id returns the same Record, so data already set on it is kept.
     */
    public static synchronized Record beginReport(String requestId) {
        current = getRequest(requestId);
        return current;
    }

    public static synchronized Record getRequest(String requestId) {
        Record record = requests.get(requestId);
        if (record == null) {
            record = new Record();
            requests.put(requestId, record);
        }
        return record;
    }

    /**
     * Returns the live current record itself, not a copy.
     */
    public static synchronized Record getEventBuilder() {
        return current;
    }

    public static synchronized void setReqBiddingType(int type) {
        current.biddingType = type;
    }

    public static synchronized void markReported(String requestId) {
        getRequest(requestId).reported = true;
    }

    public static synchronized void addExposure(String ecpm) {
        current.exposureEcpm = ecpm;
    }

    public static class Record {
        private String sdkName;
        private String slotId;
        private String price;
        private String exposureEcpm;
        private int biddingType;
        private boolean reported;

        public Record setSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public Record setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * setEcpm and setPrice write the same price field, so whichever runs last wins.
         */
        public Record setEcpm(String ecpm) {
            this.price = ecpm;
            return this;
        }

        public Record setPrice(String price) {
            this.price = price;
            return this;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Builds a new map on each call; strings that were never set appear as null values.
         */
        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("sdkName", sdkName);
            map.put("slotId", slotId);
            map.put("price", price);
            map.put("exposureEcpm", exposureEcpm);
            map.put("biddingType", biddingType);
            map.put("reported", reported);
            return map;
        }
    }
}
