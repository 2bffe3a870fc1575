/*
 * LiveData that counts setValue calls and wraps each observer with the count at subscription time,
 * so a plain observe skips the value already held and waits for a newer one. Nulls reach observers
 * only when allowNull is true; the WithoutVersion methods opt out of the skip.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class VersionedLiveData<T> extends LiveData<T> {
    private static final int INITIAL_VERSION = -1;
    /**
     * Starts at -1, so the first setValue makes it 0.
     */
    private final AtomicInteger version = new AtomicInteger(INITIAL_VERSION);
    public boolean allowNull;

    @Override
    public void setValue(T value) {
        // Incrementing before super.setValue lets the dispatch inside it see the new count.
        version.getAndIncrement();
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrapObserver(observer, version.get()));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, version.get()));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // A raw observer is wrapped again; wrappers compare equal by their inner observer, so this
        // finds the wrapper registered earlier.
        if (observer.getClass().isAssignableFrom(VersionedObserver.class)) {
            super.removeObserver(observer);
        } else {
            super.removeObserver(wrapObserver(observer, INITIAL_VERSION));
        }
    }

    private VersionedObserver wrapObserver(@NonNull Observer observer, int version) {
        return new VersionedObserver(observer, version);
    }

    public void clear() {
        // Calling super skips the counter, so the null goes out without a new version and is
        // passed on only where allowNull is set and the version check already passes.
        super.setValue(null);
    }

    public void observeWithoutVersion(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        super.observe(owner, wrapObserver(observer, INITIAL_VERSION));
    }

    public void observeForeverWithoutVersion(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, INITIAL_VERSION));
    }

    public class VersionedObserver implements Observer<T> {
        private int lastVersion = INITIAL_VERSION;
        private final Observer<? super T> observer;

        public VersionedObserver(@NonNull Observer<? super T> observer, int lastVersion) {
            this.observer = observer;
            this.lastVersion = lastVersion;
        }


        @Override
        public void onChanged(T t) {
            // lastVersion is fixed at wrapping, so once any setValue follows subscription every
            // later dispatch passes. Example: value set twice (count 1), observe stores 1; the
            // replay fails 1 > 1, and the next setValue makes 2 and is delivered.
            if (VersionedLiveData.this.version.get() > lastVersion && (t != null || allowNull)) {
                observer.onChanged(t);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            VersionedObserver that = (VersionedObserver) o;
            return Objects.equals(observer, that.observer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(observer);
        }
    }
}
