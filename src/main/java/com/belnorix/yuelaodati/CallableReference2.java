/*
 * Holds a callable's receiver, owner, name, signature and flags, and caches its reflected
 * container. compute() calls computeReflected the first time and keeps the result. getReflected()
 * uses the same path but rejects a result that is this object itself.
 */
package com.belnorix.yuelaodati;

public abstract class CallableReference2 {
    /**
     * A unique sentinel, so "no receiver" can be told apart from a receiver that is null.
     */
    public static final Object NO_RECEIVER = new Object();

    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;
    private DeclarationContainer2 reflected;

    public CallableReference2() {
        this(NO_RECEIVER);
    }

    public CallableReference2(Object receiver) {
        // Owner, name and signature stay null, and flags is 0.
        this(receiver, null, null, null, 0);
    }

    public CallableReference2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected abstract DeclarationContainer2 computeReflected();

    public DeclarationContainer2 compute() {
        DeclarationContainer2 result = reflected;
        // Only a non-null result is cached. If computeReflected returns null, it runs again on the
        // next call.
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }

    protected DeclarationContainer2 getReflected() {
        DeclarationContainer2 result = compute();
        // A result that is this object means no separate reflected container exists, so the call
        // fails instead of returning the reference itself.
        if (result == this) {
            throw new UnsupportedOperationException("Kotlin reflection is not available");
        }
        return result;
    }
}
