package com.belnorix.yuelaodati;

public class ReflectedProperty extends DelegatingReference {
    @SinceVersion(version = "1.4")
    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @SinceVersion(version = "1.4")
    public ReflectedProperty(Class owner, String name, String signature, int flags) {
        super(Reflection.NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectedProperty(DeclarationContainer owner, String name, String signature) {
        super(Reflection.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof DelegatedMarker) ? 1 : 0);
    }

    @Override
    public Object get() {
        return getter().call();
    }

    @Override
    public void set(Object value) {
        setter().call(value);
    }
}
