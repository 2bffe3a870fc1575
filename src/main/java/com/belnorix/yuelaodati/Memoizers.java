package com.belnorix.yuelaodati;

public final class Memoizers {
    private Memoizers() {
    }

    public static <T> Provider<T> memoize(Provider<T> provider) {
        return new Provider<T>(){
            private volatile T value;

            // Double-checked lazy initialization of the wrapped provider's value
            @Override
            public T get() {
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            value = Checks.checkNotNull(provider.get());
                        }
                    }
                }
                return value;
            }
        };
    }

    public static interface Provider<T> {
        public T get();
    }

}
