// Stand-in for the Baidu mobads SDK: ad request parameters (not used to pick ads here, so they are not kept).
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public Builder setWidth(int width) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
