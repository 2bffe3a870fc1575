/*
 * Builds RealCall objects from settings gathered by the nested Builder, which owns one
 * ExecutorConfig and collects interceptors. The factory keeps that same ExecutorConfig and stores
 * the interceptor list that IoUtils2.copyOf returns. Each newCall wraps the executor config in a
 * fresh HttpClient and passes the factory itself, so the call can reach getInterceptors.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;

public class CallFactory {

    private final ExecutorConfig dispatcher;
    private List<Interceptor2> interceptors = new ArrayList<>();

    public CallFactory(CallFactory.Builder builder) {
        dispatcher = Builder.dispatcherOf(builder);
        interceptors = IoUtils2.copyOf(Builder.interceptorsOf(builder));
    }

    public List<Interceptor2> getInterceptors() {
        return interceptors;
    }

    public RealCall newCall(HttpRequest request) {
        return new RealCall(new HttpClient(dispatcher), request, this);
    }

    public static class Builder {
        private final ExecutorConfig dispatcher = new ExecutorConfig();
        private final List<Interceptor2> interceptors = new ArrayList<>();

        public Builder addInterceptor(Interceptor2 interceptor) {
            // A null interceptor is logged and skipped, so this method never adds a null entry to
            // the list.
            if (interceptor == null) {
                GdtLog.logDebug("interceptor == null");
                return this;
            }
            interceptors.add(interceptor);
            return this;
        }

        public CallFactory build() {
            return new CallFactory(this);
        }

        /**
         * Static accessors let the CallFactory constructor read the builder's private fields;
         * interceptorsOf returns the raw, untyped List.
         */
        public static List interceptorsOf(Builder builder) {
            return builder.interceptors;
        }

        public static ExecutorConfig dispatcherOf(Builder builder) {
            return builder.dispatcher;
        }
    }
}
