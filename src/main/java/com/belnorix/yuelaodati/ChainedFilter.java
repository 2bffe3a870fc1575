/*
 * A class name is accepted as soon as either filter accepts it. The primary filter is asked first,
 * and a null filter is skipped.
 */
package com.belnorix.yuelaodati;

/**
 * 支持两级过滤器，先用primary过滤器，再用fallback过滤器
 */
public class ChainedFilter {
    public StringFilter fallbackFilter;

    public StringFilter primaryFilter;
    @Deprecated
    public void setFallbackFilter(StringFilter filter){
        this.fallbackFilter = filter;
    }
    public void setPrimaryFilter(StringFilter filter){
        this.primaryFilter = filter;
    }

    public boolean accepts(String className){

        if(primaryFilter!=null && primaryFilter.accept(className) ){
            return true;
        }
        // When both filters are null, or neither accepts, the name is rejected.
        if(fallbackFilter!=null && fallbackFilter.accept(className)){
            return true;
        }
        return false;

    }
}
