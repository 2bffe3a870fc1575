/*
 * Presents a caller-supplied ArrayList as a List that rejects null elements on insertion and
 * replacement. Every operation forwards to that same ArrayList, which is stored rather than
 * copied, so changes made through either reference show up in the other.
 */
package com.belnorix.yuelaodati;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public class NonNullList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> list;

    /**
     * Only the reference is kept, so elements already in arrayList, nulls included, are never
     * checked.
     */
    public NonNullList(ArrayList<E> arrayList) {
        Objects.requireNonNull(arrayList);
        this.list = arrayList;
    }

    /**
     * Throws NullPointerException with a fixed message for null and otherwise returns e unchanged,
     * so callers can use it inline.
     */
    private E checkNonNull(E e) {
        Objects.requireNonNull(e, "Element must be non-null");
        return e;
    }

    /**
     * AbstractList routes add(E) through add(size(), e), so plain appends also pass the null
     * check.
     */
    @Override
    public void add(int i, E e) {
        this.list.add(i, checkNonNull(e));
    }

    @Override
    public void clear() {
        this.list.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    /**
     * equals and hashCode both forward to the backing list, so this list compares equal to any
     * List holding the same elements in the same order.
     */
    @Override
    public boolean equals(Object obj) {
        return this.list.equals(obj);
    }

    @Override
    public E get(int i) {
        return this.list.get(i);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public int indexOf(Object obj) {
        return this.list.indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return this.list.lastIndexOf(obj);
    }

    @Override
    public E remove(int i) {
        return this.list.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        return this.list.remove(obj);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return this.list.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return this.list.retainAll(collection);
    }

    @Override
    public E set(int i, E e) {
        return this.list.set(i, checkNonNull(e));
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object[] toArray() {
        return this.list.toArray();
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        return this.list.toArray(tArr);
    }
}
