/*
 * Holds a type's classifier, its argument projections, an optional bound type and an int of flags
 * in final fields set once. The TypeInfo getters hand back the classifier and argument list
 * exactly as they were passed in.
 */
package com.belnorix.yuelaodati;

import java.util.List;

public class SimpleType implements TypeInfo {
    private final Classifier classifier;
    private final List<TypeProjection> arguments;
    private final TypeBase boundType;
    private final int flags;

    public SimpleType(Classifier classifier, List<TypeProjection> arguments, TypeBase boundType, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.boundType = boundType;
        this.flags = flags;
    }

    /**
     * Short form with no bound type, where nullable becomes flags 1 and otherwise 0; for example,
     * new SimpleType(c, args, true).getFlags() returns 1.
     */
    public SimpleType(Classifier classifier, List<TypeProjection> arguments, boolean nullable) {
        this(classifier, arguments, null, nullable ? 1 : 0);
    }

    @Override
    public Classifier getClassifier() {
        return classifier;
    }

    @Override
    public List<TypeProjection> getArguments() {
        return arguments;
    }

    public TypeBase getBoundType() {
        return boundType;
    }

    public int getFlags() {
        return flags;
    }
}
