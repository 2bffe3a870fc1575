/*
 * Runs two separate chains by index, one of Interceptors for events with arguments and one of
 * EventFilters for key/value pairs. Each step receives this chain and its own index, and it
 * continues by calling proceed or proceedWithPair with that index. Once the index passes the end
 * of the list, the matching final handler runs. start begins the event chain at -1; the pair chain
 * is begun by calling proceedWithPair with -1.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;

public class InterceptorChain {
    private ArrayList<Interceptor> interceptors = new ArrayList<Interceptor>();
    private ArrayList<EventFilter> filters= new ArrayList<EventFilter>();

    private Interceptor finalHandler;
    private EventFilter finalPairHandler;

    public InterceptorChain(Interceptor finalHandler, EventFilter finalPairHandler) {
        this.finalHandler = finalHandler;
        this.finalPairHandler = finalPairHandler;
    }
    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public void addFilter(EventFilter pairInterceptor) {
        filters.add(pairInterceptor);
    }

    /**
     * With two interceptors, start gives index 0, which runs the first. It calls proceed(0),
     * giving index 1, which runs the second. proceed(1) gives index 2, which is at least size 2,
     * so finalHandler gets index 2. A step that never calls proceed stops the chain there.
     */
    public void proceed(int prev, EventData eventData, String event, Object[] args) {
        int index = prev+1;
        if (index >= interceptors.size()) {
            finalHandler.filter(this, index, eventData, event, args);
        }else {
            Interceptor interceptor = interceptors.get(index);
            interceptor.filter(this, index, eventData, event, args);
        }
    }

    public void proceedWithPair(int prev, EventData event, String key, String value) {
        int index = prev+1;
        if (index >= filters.size()) {
            finalPairHandler.filter(this, index, event, key, value);
        }else {
            EventFilter filter = filters.get(index);
            filter.filter(this, index, event, key, value);
        }
    }

    public void start(EventData eventData, String event, Object[] args) {
        proceed(-1, eventData, event, args);
    }

    /**
     * The copy shares both final handlers and the same interceptor and filter objects, but has its
     * own lists, so adding to the copy leaves this chain unchanged.
     */
    public InterceptorChain copy() {
        InterceptorChain copy = new InterceptorChain(finalHandler, finalPairHandler);
        copy.interceptors.addAll(interceptors);
        copy.filters.addAll(filters);
        return copy;
    }

}
