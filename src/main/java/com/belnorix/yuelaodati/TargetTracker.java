/*
 * Holds targets in a set backed by a WeakHashMap, so a target with no other references can drop
 * out without untrack. Each lifecycle call loops over a snapshot copy. A target can therefore
 * track or untrack during the loop without breaking the iteration.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

// 记着一个 RequestManager 名下的各个目标，把开始、停止、销毁转给它们
public final class TargetTracker implements BaseListener {
    private final Set<RequestListener<?>> targets = Collections.newSetFromMap(new WeakHashMap<>());

    public void track(@NonNull RequestListener<?> target) {
        targets.add(target);
    }

    public void untrack(@NonNull RequestListener<?> target) {
        targets.remove(target);
    }

    @Override
    public void onStart() {
        for (RequestListener<?> target : Util.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (RequestListener<?> target : Util.getSnapshot(targets)) {
            target.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (RequestListener<?> target : Util.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    @NonNull
    public List<RequestListener<?>> getAll() {
        // Returns a copy, so changes to the returned list do not affect the tracked set.
        return Util.getSnapshot(targets);
    }

    /**
     * Drops all targets without calling onDestroy on them.
     */
    public void clear() {
        targets.clear();
    }
}
