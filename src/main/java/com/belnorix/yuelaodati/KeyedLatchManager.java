/*
 * Keeps per-key busy flags with signals that can be waited on, split into groups. acquire marks a
 * target as held for one IP version and creates a fresh single-count latch for it; release clears
 * the mark and counts that latch down; await blocks on the latch until the release or a timeout.
 * Each version has its own set and map, so holding v4 for a target does not block v6 or both. A
 * null or empty group id uses one shared default group.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 分组版本的 LatchManager，每个 group 独立一套锁
 * 当 groupId 为 null 或空时，使用默认的全局 group
 */
public class KeyedLatchManager {

    /**
     * 单个 group 的内部状态
     */
    public static class LatchGroup {
        /**
         * Targets currently held, one set per IP version.
         */
        private final HashSet<String> v4Held = new HashSet<>();
        private final HashSet<String> v6Held = new HashSet<>();
        private final HashSet<String> bothHeld = new HashSet<>();
        /**
         * Latest latch per target and version; release counts it down but leaves it in the map, so
         * later awaits return at once until the next acquire replaces it.
         */
        private final HashMap<String, CountDownLatch> v4Latches = new HashMap<>();
        private final HashMap<String, CountDownLatch> v6Latches = new HashMap<>();
        private final HashMap<String, CountDownLatch> bothLatches = new HashMap<>();
        /**
         * Guards changes to the held sets and latch maps within this group.
         */
        private final Object lock = new Object();

        private LatchGroup() {
        }

        // --- 内部辅助方法 ---

        private CountDownLatch latchFor(String target, IpVersionPreference ipVersion) {
            // ipVersion must be non-null, since switching on a null enum throws
            // NullPointerException.
            switch (ipVersion) {
                case v4:
                    return v4Latches.get(target);
                case v6:
                    return v6Latches.get(target);
                case both:
                    return bothLatches.get(target);
                default:
                    return null;
            }
        }

        private void countDown(String target, HashMap<String, CountDownLatch> latches) {
            CountDownLatch latch = latches.get(target);
            if (latch != null) {
                latch.countDown();
            }
        }

        private void newLatch(String target, HashMap<String, CountDownLatch> latches) {
            latches.put(target, new CountDownLatch(1));
        }

        /**
         * 等待锁释放
         */
        public boolean await(String target, IpVersionPreference ipVersion, long timeout, TimeUnit unit) throws InterruptedException {
            // With no latch ever created for the target, await returns true immediately; otherwise
            // it returns true when released in time and false on timeout.
            CountDownLatch latch = latchFor(target, ipVersion);
            return latch == null || latch.await(timeout, unit);
        }

        /**
         * 获取锁
         *
         * @return true 表示成功获取锁，false 表示已被占用
         */
        public boolean acquire(String target, IpVersionPreference ipVersion) {
            // The check before the lock returns early when the target is already held; the check
            // inside it stops two callers that both passed the first check from both acquiring.
            if (ipVersion == IpVersionPreference.both) {
                if (bothHeld.contains(target)) {
                    return false;
                }
                synchronized (lock) {
                    if (bothHeld.contains(target)) {
                        return false;
                    }
                    bothHeld.add(target);
                    // Each acquire installs a new unreleased latch, so awaits started from now on
                    // block until the matching release.
                    newLatch(target, bothLatches);
                }
            } else if (ipVersion == IpVersionPreference.v4) {
                if (v4Held.contains(target)) {
                    return false;
                }
                synchronized (lock) {
                    if (v4Held.contains(target)) {
                        return false; // double-check
                    }
                    v4Held.add(target);
                    newLatch(target, v4Latches);
                }
            } else if (ipVersion == IpVersionPreference.v6) {
                if (v6Held.contains(target)) {
                    return false;
                }
                synchronized (lock) {
                    if (v6Held.contains(target)) {
                        return false; // double-check
                    }
                    v6Held.add(target);
                    newLatch(target, v6Latches);
                }
            } else {
                // Any other value, including null, is refused.
                return false;
            }
            return true;
        }

        /**
         * 释放锁
         */
        public void release(String target, IpVersionPreference ipVersion) {
            // Releasing a target that is not held only counts its latch down again, which has no
            // effect once the count is zero, and does nothing when no latch exists.
            synchronized (lock) {
                switch (ipVersion) {
                    case v4:
                        v4Held.remove(target);
                        countDown(target, v4Latches);
                        break;
                    case v6:
                        v6Held.remove(target);
                        countDown(target, v6Latches);
                        break;
                    case both:
                        bothHeld.remove(target);
                        countDown(target, bothLatches);
                        break;
                }
            }
        }
    }

    // 默认分组与命名分组
    private final LatchGroup defaultGroup = new LatchGroup();
    /**
     * Named groups; entries are added on first use and never removed.
     */
    private final HashMap<String, LatchGroup> groups = new HashMap<>();
    private final Object lock = new Object();

    private LatchGroup getGroup(String groupId) {
        if (groupId == null || groupId.isEmpty()) {
            return defaultGroup;
        }
        LatchGroup group = groups.get(groupId);
        // The locked re-read makes the first two callers for the same id share one group.
        if (group == null) {
            synchronized (lock) {
                group = groups.get(groupId);
                if (group == null) {
                    group = new LatchGroup();
                    groups.put(groupId, group);
                }
            }
        }
        return group;
    }

    /**
     * 等待锁释放
     */
    public boolean await(String target,
                         IpVersionPreference ipVersion,
                         String groupId,
                         long timeout,
                         TimeUnit unit) throws InterruptedException {
        // acquire, await and release must use the same groupId, since each group keeps separate
        // state.
        return getGroup(groupId).await(target, ipVersion, timeout, unit);
    }

    /**
     * 释放锁
     */
    public void release(String target, IpVersionPreference ipVersion, String groupId) {
        getGroup(groupId).release(target, ipVersion);
    }

    /**
     * 获取锁
     */
    public boolean acquire(String target,
                           IpVersionPreference ipVersion,
                           String groupId) {
        return getGroup(groupId).acquire(target, ipVersion);
    }
}
