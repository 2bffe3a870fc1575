/*
 * Describes a caching policy as a strategy plus a numeric limit, built through the nested Builder
 * and read through getters and three shared presets. The Builder holds mutable state that build
 * copies into a new instance, so one builder can produce several configs. Because limit also
 * rewrites the strategy, whichever of limit or a strategy setter is called last decides the
 * strategy.
 */
package com.belnorix.yuelaodati;

/**
 * @desc   : 缓存相关
 */
public final class CacheConfig {

    public enum CacheStrategy {
        //não cache
        CACHE_NONE,
        //limitado
        CACHE_LIMITED,
        //Escolha automática
        CACHE_AUTO,
        //Todos
        CACHE_ALL
    }
    /**
     * Copied from the builder at construction; it stays null when build runs before any strategy
     * or limit setter, and then every isCache check returns false.
     */
    private CacheStrategy strategy;
    private int limit;

    /**
     * The presets never set a limit, so getLimit on any of them returns 0, even for ALL_CACHE.
     */
    public static final CacheConfig NO_CACHE = new Builder().none().build();
    public static final CacheConfig ALL_CACHE = new Builder().all().build();
    public static final CacheConfig AUTO_CACHE = new Builder().auto().build();

    private CacheConfig(Builder builder) {
        strategy = builder.strategy;
        limit = builder.limit;
    }

    public CacheStrategy getStrategy() {
        return strategy;
    }

    public boolean isCacheNone(){
        return strategy == CacheStrategy.CACHE_NONE;
    }
    public boolean isCacheAll() {
        return strategy == CacheStrategy.CACHE_ALL;
    }
    public boolean isCacheAuto(){
        return strategy == CacheStrategy.CACHE_AUTO;
    }

    public int getLimit(){
        return limit;
    }

    public static final class Builder {
        private CacheStrategy strategy;
        private int limit;

        public Builder strategy(CacheStrategy strategy) {
            this.strategy = strategy;
            return this;
        }


        public Builder none() {
            this.strategy = CacheStrategy.CACHE_NONE;
            return this;
        }

        public Builder limited() {
            this.strategy = CacheStrategy.CACHE_LIMITED;
            return this;
        }

        public Builder auto() {
            this.strategy = CacheStrategy.CACHE_AUTO;
            return this;
        }

        public Builder all() {
            this.strategy = CacheStrategy.CACHE_ALL;
            return this;
        }

        /**
         * Definir o número solicitado: zero desativa o armazenamento em cache, Integer.MAX_VALUE armazena tudo em cache, qualquer outro valor limita o cache.
         */
        public Builder limit(int limit) {
            this.limit = limit;
            // Examples: limit(0) gives CACHE_NONE, limit(Integer.MAX_VALUE) gives CACHE_ALL, and
            // limit(50) or a negative value gives CACHE_LIMITED.
            if (limit == 0) {
                this.strategy = CacheStrategy.CACHE_NONE;
            } else if (limit == Integer.MAX_VALUE) {
                this.strategy = CacheStrategy.CACHE_ALL;
            } else {
                this.strategy = CacheStrategy.CACHE_LIMITED;
            }
            return this;
        }

        public CacheConfig build() {
            return new CacheConfig(this);
        }
    }
}
