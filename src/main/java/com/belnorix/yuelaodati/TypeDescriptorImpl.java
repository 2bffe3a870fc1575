/*
 * Holds a type parameter's container, name, variance and reified flag, plus upper bounds that can
 * be set only once.
 */
package com.belnorix.yuelaodati;

import java.util.List;

public class TypeDescriptorImpl implements TypeParameterInfo {
    private final Object container;
    private final String name;
    private final VarianceKind variance;
    private final boolean reified;
    private volatile List<TypeBase> bounds;

    public TypeDescriptorImpl(Object container, String name, VarianceKind variance, boolean reified) {
        this.container = container;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    public void setArguments(List<TypeBase> bounds) {
        // A second call after a non-null list has been stored throws. If null was stored, a later
        // call can still set the bounds.
        if (this.bounds != null) {
            throw new IllegalStateException("Upper bounds of type parameter '" + name + "' have already been initialized.");
        }
        this.bounds = bounds;
    }
}
