/*
 * Each public method is a thin adapter. Type, parameter, class and container requests forward to
 * an inherited ReflectionFactory method and cast the result to a narrower interface, while the
 * reflect methods return the reference they receive unchanged. Because of the casts, the inherited
 * factory methods must produce objects that implement TypeInfo, TypeParameterInfo, KClassInfo or
 * ContainerInfo; otherwise a ClassCastException is thrown.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;

/**
 * ReflectionKt 使用的默认实现：没有完整反射库时，类型、类和引用都由 ReflectionFactory 的轻量实现给出。
 */
public class ReflectionProvider extends ReflectionFactory {
    public TypeInfo typeOf(ClassifierInfo classifier, List<TypeArgument> arguments, boolean nullable) {
        // The arguments are copied into a new ArrayList typed as TypeProjection, so the factory
        // gets its own list and the caller's list is not touched here.
        return (TypeInfo) createSimpleType(classifier, new ArrayList<TypeProjection>(arguments), nullable);
    }

    public TypeParameterInfo createTypeParameter(Object container, String name, VarianceKind variance, boolean reified) {
        return (TypeParameterInfo) createTypeDescriptor(container, name, variance, reified);
    }

    public void setUpperBounds(TypeParameterInfo parameter, List<TypeInfo> bounds) {
        // The bounds go to setArguments as a new list typed as TypeBase, leaving the caller's list
        // as it is.
        setArguments(parameter, new ArrayList<TypeBase>(bounds));
    }

    public TypeInfo platformType(TypeInfo lowerBound, TypeInfo upperBound) {
        // The lower bound and upper bound are passed to withAbbreviation in that order.
        return (TypeInfo) withAbbreviation(lowerBound, upperBound);
    }

    public TypeInfo mutableCollectionType(TypeInfo type) {
        return (TypeInfo) withExtraFlag(type);
    }

    public TypeInfo nothingType(TypeInfo type) {
        return (TypeInfo) withMarkedFlag(type);
    }

    /**
     * createClassInfo forwards to createKClass and createKClassWithName, while
     * getOrCreateClassInfo uses createKClassOf and createKClassNamed. Any reuse of instances
     * depends on those inherited methods.
     */
    public KClassInfo createClassInfo(Class c) {
        return (KClassInfo) createKClass(c);
    }

    public KClassInfo createClassInfo(Class c, String name) {
        return (KClassInfo) createKClassWithName(c, name);
    }

    public KClassInfo getOrCreateClassInfo(Class c) {
        return (KClassInfo) createKClassOf(c);
    }

    public KClassInfo getOrCreateClassInfo(Class c, String name) {
        return (KClassInfo) createKClassNamed(c, name);
    }

    public ContainerInfo getOrCreateContainer(Class c, String moduleName) {
        return (ContainerInfo) createKPackage(c, moduleName);
    }

    /**
     * The lambda's rendered name comes straight from the factory's getLambdaName.
     */
    public String renderLambda(FunctionBaseRef function) {
        return getLambdaName(function);
    }

    /**
     * The reflect methods add no behaviour: each reference type already implements the interface
     * returned, so the reference is handed back as is.
     */
    public ReflectedFunction reflectFunction(FunctionRef reference) {
        return reference;
    }

    public ReflectedProperty0 reflectProperty0(PropertyRef0 reference) {
        return reference;
    }

    public KFunctionAccess reflectProperty1(AbstractPropertyReference reference) {
        return reference;
    }

    public ReflectedProperty2 reflectProperty2(PropertyRef2 reference) {
        return reference;
    }

    public MutablePropertyAccess reflectMutableProperty0(DelegatingReference reference) {
        return reference;
    }

    public ReflectedMutableProperty1 reflectMutableProperty1(MutablePropertyRef1 reference) {
        return reference;
    }

    public ReflectedMutableProperty2 reflectMutableProperty2(MutablePropertyRef2 reference) {
        return reference;
    }
}
