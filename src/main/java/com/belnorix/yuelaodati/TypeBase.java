/*
 * A type described by its classifier plus the list of its argument projections.
 */
package com.belnorix.yuelaodati;

import java.util.List;

public interface TypeBase {
    Classifier getClassifier();

    List<TypeProjection> getArguments();
}
