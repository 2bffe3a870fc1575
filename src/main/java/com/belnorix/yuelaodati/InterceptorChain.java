package com.belnorix.yuelaodati;

import java.util.ArrayList;

public class InterceptorChain {
    private ArrayList<EventInterceptor> interceptors = new ArrayList<EventInterceptor>();
    private ArrayList<EventFilter> filters= new ArrayList<EventFilter>();

    private EventHandler finalHandler;
    private EventForwarder finalPairHandler;

    public InterceptorChain(EventHandler finalHandler, EventForwarder finalPairHandler) {
        this.finalHandler = finalHandler;
        this.finalPairHandler = finalPairHandler;
    }
    public void addInterceptor(EventInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    public void addFilter(EventFilter pairInterceptor) {
        filters.add(pairInterceptor);
    }

    public void proceed(int prev, EventData eventData, String event, Object[] args) {
        int index = prev+1;
        if (index >= interceptors.size()) {
            finalHandler.handle(this, index, eventData, event, args);
        }else {
            EventInterceptor interceptor = interceptors.get(index);
            interceptor.intercept(this, index, eventData, event, args);
        }
    }

    public void proceedWithPair(int prev, EventData event, String key, String value) {
        int index = prev+1;
        if (index >= filters.size()) {
            finalPairHandler.forward(this, index, event, key, value);
        }else {
            EventFilter filter = filters.get(index);
            filter.filter(this, index, event, key, value);
        }
    }

    public void start(EventData eventData, String event, Object[] args) {
        proceed(-1, eventData, event, args);
    }

    public InterceptorChain copy() {
        InterceptorChain copy = new InterceptorChain(finalHandler, finalPairHandler);
        copy.interceptors.addAll(interceptors);
        copy.filters.addAll(filters);
        return copy;
    }

}
