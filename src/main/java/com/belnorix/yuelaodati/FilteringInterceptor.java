/*
 * Passes a log call down the interceptor chain only when the logger reports the event as loggable;
 * otherwise the call stops here and later interceptors never see it.
 */
package com.belnorix.yuelaodati;

public class FilteringInterceptor implements Interceptor {
    private CompositeLogger logger;

    public FilteringInterceptor(CompositeLogger logger) {
        this.logger = logger;
    }

    @Override
    public void filter(InterceptorChain chain, int level, EventData event,
                       String message, Object[] args) {
        if (logger.isLoggable(event)) {
            chain.proceed(level, event, message, args);
        }
    }
}
