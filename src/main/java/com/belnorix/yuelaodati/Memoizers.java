/*
 * Wraps a Provider so its value is computed on the first get and then shared by every later call
 * and thread.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.util.Preconditions;

public final class Memoizers {
    private Memoizers() {
    }

    public static <T> Provider<T> memoize(Provider<T> provider) {
        return new Provider<T>(){
            // Being volatile, the unlocked first check sees a fully published value.
            private volatile T value;

            // Double-checked lazy initialization of the wrapped provider's value
            @Override
            public T get() {
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            // A null result fails the Preconditions check and nothing is stored,
                            // so the next get calls the provider again.
                            value = Preconditions.checkNotNull(provider.get());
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
