/*
 * Linear scan that reports whether any annotation in the array is an instance of the given type;
 * an empty array gives false.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Annotation;

final class AnnotationUtils {
    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
