/*
 * Invokes an interface default method on a given object. It builds a MethodHandles.Lookup for the
 * declaring class through its private (Class, int) constructor, takes a special-call handle that
 * bypasses overrides, binds the handle to the object and passes the arguments.
 */
package com.belnorix.yuelaodati;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/** Static helper to call interface default methods. */
public final class DefaultMethodInvoker {
  @Nullable
  private static Constructor<MethodHandles.Lookup> lookupConstructor;

  @Nullable
  @IgnoreJRERequirement
  public static Object invokeDefaultMethod(
      Method method, Class<?> declaringClass, Object object, @Nullable Object[] args)
      throws Throwable {
    Constructor<MethodHandles.Lookup> c = lookupConstructor;
    // The constructor is looked up once and cached in a static field; concurrent first calls may
    // each look it up.
    if (c == null) {
      c = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
      c.setAccessible(true);
      lookupConstructor = c;
    }
    return c.newInstance(declaringClass, -1 /* trusted */)
        .unreflectSpecial(method, declaringClass)
        .bindTo(object)
        .invokeWithArguments(args);
  }

  private DefaultMethodInvoker() {
    // Unconstructable.
  }
}
