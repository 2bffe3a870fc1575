/*
 * Maps the nine primitive classes, void included, to their wrapper classes and back, and tests a
 * Type for either kind. A class outside these pairs comes back unchanged from both converters, so
 * converting twice in the same direction gives the same result.
 */
package com.belnorix.yuelaodati;

import java.lang.reflect.Type;

/**
 * Contains helper methods to deal with {@code Java} primitive types.
 */
public final class PrimitiveTypes {
    private PrimitiveTypes() {
    }

    public static boolean isPrimitiveType(Type type) {
        // Only a raw Class can be primitive, so a ParameterizedType, any other Type
        // implementation, or null gives false.
        return type instanceof Class && ((Class) type).isPrimitive();
    }

    /**
     * For example, int.class gives Integer.class, while String.class or Integer.class is returned
     * as is, and null also comes back as null because no branch matches.
     */
    public static <T> Class<T> toWrapperClass(Class<T> primitiveClass) {
        if (primitiveClass == int.class) {
            return (Class<T>) Integer.class;
        } else if (primitiveClass == byte.class) {
            return (Class<T>) Byte.class;
        } else if (primitiveClass == short.class) {
            return (Class<T>) Short.class;
        } else if (primitiveClass == boolean.class) {
            return (Class<T>) Boolean.class;
        } else if (primitiveClass == long.class) {
            return (Class<T>) Long.class;
        } else if (primitiveClass == float.class) {
            return (Class<T>) Float.class;
        } else if (primitiveClass == double.class) {
            return (Class<T>) Double.class;
        } else if (primitiveClass == char.class) {
            return (Class<T>) Character.class;
        } else if (primitiveClass == void.class) {
            return (Class<T>) Void.class;
        } else {
            return primitiveClass;
        }
    }

    /**
     * The test uses identity comparison, so only these exact nine wrapper classes match, and
     * primitive classes give false.
     */
    public static boolean isWrapperType(Type type) {
        return type == Integer.class || type == Byte.class || type == Short.class || type == Boolean.class || type == Long.class
                || type == Float.class || type == Double.class || type == Character.class || type == Void.class;
    }

    /**
     * For example, Long.class gives long.class, and int.class or String.class is returned
     * unchanged.
     */
    public static <T> Class<T> toPrimitiveClass(Class<T> wrapper) {
        if (wrapper == Integer.class) {
            return (Class<T>) int.class;
        } else if (wrapper == Byte.class) {
            return (Class<T>) byte.class;
        } else if (wrapper == Short.class) {
            return (Class<T>) short.class;
        } else if (wrapper == Boolean.class) {
            return (Class<T>) boolean.class;
        } else if (wrapper == Long.class) {
            return (Class<T>) long.class;
        } else if (wrapper == Float.class) {
            return (Class<T>) float.class;
        } else if (wrapper == Double.class) {
            return (Class<T>) double.class;
        } else if (wrapper == Character.class) {
            return (Class<T>) char.class;
        } else if (wrapper == Void.class) {
            return (Class<T>) void.class;
        } else {
            return wrapper;
        }
    }
}
