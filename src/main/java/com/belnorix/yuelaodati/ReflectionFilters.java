/*
 * Helpers for Gson reflection filtering: package-prefix tests that classify a class as Java,
 * Android or platform; a runner that applies a filter list; and a canAccess wrapper. The wrapper
 * calls AccessibleObject.canAccess reflectively on Java 9 or later and otherwise reports every
 * object as accessible.
 */
package com.belnorix.yuelaodati;

import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ReflectionAccessFilter.FilterResult;
import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectionFilters {

    private ReflectionFilters() {
    }

    /**
     * Matches the java., javax., android., androidx., kotlin., kotlinx. and scala. prefixes; the
     * trailing dot means a name like javafx.scene.Node does not count as Java.
     */
    public static boolean isPlatformClass(Class<?> cls) {
        String name = cls.getName();
        if (isAndroidPackage(name) || name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("scala.")) {
            return true;
        }
        return false;
    }

    private static boolean isJavaPackage(String str) {
        if (!str.startsWith("java.")) {
            return str.startsWith("javax.");
        }
        return true;
    }

    // Uses AccessibleObject.canAccess where it is available, otherwise treats everything as accessible.
    public abstract static class CanAccessChecker {
        /**
         * Chosen once in the static initializer and shared by every canAccess call.
         */
        public static final CanAccessChecker instance;

        static {
            Method canAccess;
            CanAccessChecker checker = null;
            if (JavaVersion.isJava9OrLater()) {
                try {
                    // Looked up by reflection so this class still loads on runtimes where
                    // canAccess does not exist.
                    canAccess = AccessibleObject.class.getDeclaredMethod("canAccess", new Class[]{Object.class});
                } catch (NoSuchMethodException e) {
                    canAccess = null;
                }
                if (canAccess != null) {
                    final Method canAccessMethod = canAccess;
                    checker = new CanAccessChecker() {
                        @Override
                        public boolean canAccess(AccessibleObject accessibleObject, Object obj) {
                            try {
                                return ((Boolean) canAccessMethod.invoke(accessibleObject, new Object[]{obj})).booleanValue();
                            } catch (Exception e) {
                                // Any reflective failure, including an exception thrown by
                                // canAccess itself, surfaces as an unchecked exception.
                                throw new RuntimeException("Failed invoking canAccess", e);
                            }
                        }
                    };
                }
            }
            instance = checker == null ? new CanAccessChecker() {
                @Override
                public boolean canAccess(AccessibleObject accessibleObject, Object obj) {
                    return true;
                }
            } : checker;
        }

        /**
         * The private constructor limits implementations to the anonymous ones created in this
         * class.
         */
        private CanAccessChecker() {
        }

        public abstract boolean canAccess(AccessibleObject accessibleObject, Object obj);
    }

    public static boolean canAccess(AccessibleObject accessibleObject, Object obj) {
        return CanAccessChecker.instance.canAccess(accessibleObject, obj);
    }

    /**
     * Java packages count too, so isAndroidClass(String.class) is true.
     */
    private static boolean isAndroidPackage(String str) {
        if (!str.startsWith("android.") && !str.startsWith("androidx.")) {
            return isJavaPackage(str);
        }
        return true;
    }

    /**
     * Filters are consulted in list order and the first non-INDECISIVE answer wins; an empty list
     * or all-INDECISIVE answers allow access.
     */
    public static FilterResult checkFilters(List<ReflectionAccessFilter> list, Class<?> cls) {
        for (ReflectionAccessFilter filter : list) {
            FilterResult result = filter.check(cls);
            if (result != FilterResult.INDECISIVE) {
                return result;
            }
        }
        return FilterResult.ALLOW;
    }

    public static boolean isAndroidClass(Class<?> cls) {
        return isAndroidPackage(cls.getName());
    }

    public static boolean isJavaClass(Class<?> cls) {
        return isJavaPackage(cls.getName());
    }
}
