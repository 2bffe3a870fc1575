/*
 * Keeps groups in a circular doubly linked list around a sentinel head, with the most recently
 * used group just after head and the least recently used just before it; keyToGroup finds a group
 * in one lookup, and the list order decides which value removeLast gives up.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按键分组的值，组按最近使用排序：get 把组移到表头，removeLast 从最久未用的组取走一个值。
 * 键来自键池，已存在同值的键时把传入的键还回池中（invoke）。
 */
public class GroupedLinkedMap<K extends ActionCallback, V> {
    /**
     * Sentinel with a null key; when the map is empty, head.next and head.prev both point to head.
     */
    private final Group<K, V> head = new Group<>(null);
    private final Map<K, Group<K, V>> keyToGroup = new HashMap<>();

    public void put(K key, V value) {
        Group<K, V> group = keyToGroup.get(key);
        if (group == null) {
            group = new Group<>(key);
            // New groups from put go before head, the least recently used end, so a value that is
            // put but never fetched is evicted first.
            linkBefore(group, head);
            keyToGroup.put(key, group);
        } else {
            key.invoke();
        }
        group.values.add(value);
    }

    @Nullable
    public V get(K key) {
        Group<K, V> group = keyToGroup.get(key);
        // A miss still creates an empty group and moves it to the front, so the key stays mapped
        // until removeLast drops that empty group.
        if (group == null) {
            group = new Group<>(key);
            keyToGroup.put(key, group);
        } else {
            key.invoke();
        }
        // Unlinking a new group is harmless, since its links point to itself.
        unlink(group);
        linkBefore(group, head.next);
        // Values leave a group last in, first out; returns null when the group is empty.
        return group.removeLast();
    }

    @Nullable
    public V removeLast() {
        Group<K, V> last = head.prev;
        // Walks from the tail, and each empty group is unlinked, unmapped and its key released;
        // e.g. tail group A empty, then group B holding one value: A is dropped and B's value is
        // returned.
        while (last != head) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            unlink(last);
            keyToGroup.remove(last.key);
            // The key is released only after keyToGroup.remove has used it for the lookup.
            last.key.invoke();
            // last.prev still works after unlink, because unlink leaves the group's own links in
            // place.
            last = last.prev;
        }
        return null;
    }

    private static <K, V> void linkBefore(Group<K, V> group, Group<K, V> next) {
        group.next = next;
        group.prev = next.prev;
        group.prev.next = group;
        next.prev = group;
    }

    private static <K, V> void unlink(Group<K, V> group) {
        group.prev.next = group.next;
        group.next.prev = group.prev;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        for (Group<K, V> group = head.next; group != head; group = group.next) {
            // Lists groups from most to least recently used, each with its value count.
            sb.append('{').append(group.key).append(':').append(group.values.size()).append("}, ");
        }
        return sb.append(" )").toString();
    }

    private static final class Group<K, V> {
        final K key;
        final List<V> values = new ArrayList<>();
        Group<K, V> next = this;
        Group<K, V> prev = this;

        Group(K key) {
            this.key = key;
        }

        @Nullable
        V removeLast() {
            int size = values.size();
            return size > 0 ? values.remove(size - 1) : null;
        }
    }
}
