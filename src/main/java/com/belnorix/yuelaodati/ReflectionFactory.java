/*
 * Creates Kotlin reflection-style objects. The create methods wrap a Class in a new ClassReference
 * or PackageReference on every call. The as methods return their argument unchanged, typed as the
 * wider interface. The with methods rebuild a SimpleType from its classifier, arguments, bound
 * type and flags, changing only one piece. getLambdaName and getTypeName derive a readable name
 * from an object's first generic interface.
 */
package com.belnorix.yuelaodati;

import java.util.List;

import kotlin.SinceKotlin;

public class ReflectionFactory {
    private static final String FUNCTION_PACKAGE_PREFIX = "kotlin.jvm.functions.";

    public ReflectionFactory() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public String getTypeName(TypeReference typeReference) {
        // The TypeReference is passed where a LambdaFunction is expected, so it takes the same
        // generic-interface path as a lambda.
        return getLambdaName(typeReference);
    }

    public DelegatedMarker createKClassWithName(Class jClass, String internalName) {
        return new ClassReference(jClass);
    }

    public MutablePropertyAccess asKClassifier(DelegatingReference reference) {
        return reference;
    }

    @SinceKotlin(
            version = "1.4"
    )
    public void setArguments(TypeDescriptor typeDescriptor, List<TypeBase> list) {
        ((TypeDescriptorImpl)typeDescriptor).setArguments(list);
    }

    @SinceKotlin(
            version = "1.6"
    )
    public TypeBase withExtraFlag(TypeBase type) {
        // Keeps the classifier, arguments and bound type, and ORs bit 2 into the flags: flags 0
        // become 2, 4 become 6, and applying it twice changes nothing. A TypeBase that is not a
        // SimpleType throws ClassCastException.
        SimpleType simpleType = (SimpleType)type;
        return new SimpleType(type.getClassifier(), type.getArguments(), simpleType.getBoundType(), simpleType.getFlags() | 2);
    }

    public DelegatedMarker createKClass(Class jClass) {
        return new ClassReference(jClass);
    }

    @SinceKotlin(
            version = "1.6"
    )
    public TypeBase withAbbreviation(TypeBase type, TypeBase type2) {
        // Keeps the flags but puts type2 in place of the bound type. As with the other with
        // methods, the first argument must be a SimpleType.
        return new SimpleType(type.getClassifier(), type.getArguments(), type2, ((SimpleType)type).getFlags());
    }

    public DelegatedMarker createKClassOf(Class jClass) {
        return new ClassReference(jClass);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public TypeBase createSimpleType(Classifier kClassifier, List<TypeProjection> list, boolean z) {
        return new SimpleType(kClassifier, list, z);
    }

    public DelegatedMarker createKClassNamed(Class jClass, String internalName) {
        return new ClassReference(jClass);
    }

    @SinceKotlin(
            version = "1.3"
    )
    public String getLambdaName(LambdaFunction accessorFunction) {
        // Uses the text of the first generic interface, so a class with no interfaces throws
        // ArrayIndexOutOfBoundsException. When present, the 21-character prefix is removed:
        // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>".
        String sourceString = accessorFunction.getClass().getGenericInterfaces()[0].toString();
        if (sourceString.startsWith(FUNCTION_PACKAGE_PREFIX)) {
            sourceString = sourceString.substring(21);
        }
        return sourceString;
    }

    @SinceKotlin(
            version = "1.6"
    )
    public TypeBase withMarkedFlag(TypeBase type) {
        SimpleType simpleType = (SimpleType)type;
        // Same as withExtraFlag but ORs in bit 4, so flags 2 become 6. Both bits can be set
        // together.
        return new SimpleType(type.getClassifier(), type.getArguments(), simpleType.getBoundType(), simpleType.getFlags() | 4);
    }

    public TypeConstructor asTypeConstructor(TypeConstructorRef typeConstructor) {
        return typeConstructor;
    }

    public KFunctionAccess asTypeAlias(AbstractPropertyReference reference) {
        return reference;
    }

    public MemberAccessor asMemberAccessor(AccessorRef accessor) {
        return accessor;
    }

    public KCallable asKCallable(CallableRef callable) {
        return callable;
    }

    public PropertyReflection asTypeParameterRef(PropertyReferenceBase property) {
        return property;
    }

    public DeclarationContainer createKPackage(Class cls, String packageBase) {
        return new PackageReference(cls, packageBase);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public TypeDescriptor createTypeDescriptor(Object obj, String str, VarianceKind descriptorKind, boolean z) {
        return new TypeDescriptorImpl(obj, str, descriptorKind, z);
    }

    public KAnnotated asKAnnotated(AnnotatedSource annotated) {
        return annotated;
    }
}
