/*
 * Static facade over one reflection provider chosen when the class loads. If the full Kotlin
 * reflection implementation can be loaded and instantiated, it is used; otherwise a default
 * ReflectionProvider is. Every public method forwards to that provider, so results depend on which
 * one was picked. The typeOf and nullableTypeOf overloads differ only in the nullable flag they
 * pass and in how they package type arguments into a list. Overloads that take a Class first turn
 * it into a class info through getOrCreateClassInfo.
 */
package com.belnorix.yuelaodati;

import java.util.Arrays;
import java.util.Collections;

import kotlin.SinceKotlin;
import kotlin.collections.ArraysKt;

public class ReflectionKt {
    public static final String NOT_AVAILABLE_SUFFIX = " (Kotlin reflection is not available)";
    /**
     * Assigned exactly once in the static initializer and never null, because a null provider is
     * replaced by the default.
     */
    private static final ReflectionProvider factory;
    /**
     * Shared zero-length result, so every empty input to getOrCreateClassInfos returns this same
     * array instance.
     */
    private static final KClassInfo[] EMPTY_CLASSES;

    static {
        ReflectionProvider provider = null;
        try {
            // Loading by name lets this class compile and run without the full reflection library;
            // newInstance calls the no-argument constructor.
            provider = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // full reflection is not on the classpath; the default provider is used below
        }
        // Any of the four caught failures leaves provider null, which selects the default here.
        factory = provider == null ? new ReflectionProvider() : provider;
        EMPTY_CLASSES = new KClassInfo[0];
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo typeOf(ClassifierInfo classifier) {
        // Takes the classifier as given, with no type arguments and the non-null flag;
        // nullableTypeOf(ClassifierInfo) is the same call with the flag set.
        return factory.typeOf(classifier, Collections.emptyList(), false);
    }

    public static ReflectedProperty2 reflectProperty2(PropertyRef2 reference) {
        return factory.reflectProperty2(reference);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo typeOf(Class c, TypeArgument first, TypeArgument second) {
        // The two-argument overloads build a fixed two-element list, the varargs overloads convert
        // the array, and the single-argument ones use a singleton list.
        return factory.typeOf(getOrCreateClassInfo(c), Arrays.asList(new TypeArgument[]{first, second}), false);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo nullableTypeOf(Class c, TypeArgument... arguments) {
        // Same conversion as the varargs typeOf, but the provider receives nullable true.
        return factory.typeOf(getOrCreateClassInfo(c), ArraysKt.toList(arguments), true);
    }

    @SinceKotlin(version = "1.4")
    public static TypeParameterInfo createTypeParameter(Object container, String name, VarianceKind variance, boolean reified) {
        return factory.createTypeParameter(container, name, variance, reified);
    }

    public static KClassInfo getOrCreateClassInfo(Class c, String name) {
        return factory.getOrCreateClassInfo(c, name);
    }

    public static ContainerInfo getOrCreateContainer(Class c, String moduleName) {
        return factory.getOrCreateContainer(c, moduleName);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo typeOf(Class c) {
        return factory.typeOf(getOrCreateClassInfo(c), Collections.emptyList(), false);
    }

    /**
     * The two renderLambda overloads are chosen by the static type of the argument, and each
     * reaches a different provider method.
     */
    @SinceKotlin(version = "1.1")
    public static String renderLambda(LambdaRef lambda) {
        return factory.renderLambda(lambda);
    }

    @SinceKotlin(version = "1.3")
    public static String renderLambda(FunctionBaseRef function) {
        return factory.renderLambda(function);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo nullableTypeOf(ClassifierInfo classifier) {
        return factory.typeOf(classifier, Collections.emptyList(), true);
    }

    @SinceKotlin(version = "1.4")
    public static ContainerInfo getOrCreateContainer(Class c) {
        // Without a module name, an empty one is passed to the provider.
        return factory.getOrCreateContainer(c, "");
    }

    public static KClassInfo createClassInfo(Class c) {
        return factory.createClassInfo(c);
    }

    public static ReflectedMutableProperty2 reflectMutableProperty2(MutablePropertyRef2 reference) {
        return factory.reflectMutableProperty2(reference);
    }

    public static KClassInfo getOrCreateClassInfo(Class c) {
        return factory.getOrCreateClassInfo(c);
    }

    @SinceKotlin(version = "1.6")
    public static TypeInfo platformType(TypeInfo lowerBound, TypeInfo upperBound) {
        return factory.platformType(lowerBound, upperBound);
    }

    public static KClassInfo createClassInfo(Class c, String name) {
        return factory.createClassInfo(c, name);
    }

    @SinceKotlin(version = "1.4")
    public static void setUpperBounds(TypeParameterInfo parameter, TypeInfo bound) {
        // The single bound is wrapped in a singleton list, so both setUpperBounds overloads reach
        // the provider with a list.
        factory.setUpperBounds(parameter, Collections.singletonList(bound));
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo typeOf(Class c, TypeArgument... arguments) {
        return factory.typeOf(getOrCreateClassInfo(c), ArraysKt.toList(arguments), false);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo nullableTypeOf(Class c, TypeArgument first, TypeArgument second) {
        return factory.typeOf(getOrCreateClassInfo(c), Arrays.asList(new TypeArgument[]{first, second}), true);
    }

    public static ReflectedMutableProperty1 reflectMutableProperty1(MutablePropertyRef1 reference) {
        return factory.reflectMutableProperty1(reference);
    }

    public static ReflectedFunction reflectFunction(FunctionRef reference) {
        return factory.reflectFunction(reference);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo nullableTypeOf(Class c) {
        return factory.typeOf(getOrCreateClassInfo(c), Collections.emptyList(), true);
    }

    @SinceKotlin(version = "1.6")
    public static TypeInfo nothingType(TypeInfo type) {
        return factory.nothingType(type);
    }

    @SinceKotlin(version = "1.4")
    public static void setUpperBounds(TypeParameterInfo parameter, TypeInfo... bounds) {
        factory.setUpperBounds(parameter, ArraysKt.toList(bounds));
    }

    public static MutablePropertyAccess reflectMutableProperty0(DelegatingReference reference) {
        return factory.reflectMutableProperty0(reference);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo typeOf(Class c, TypeArgument argument) {
        return factory.typeOf(getOrCreateClassInfo(c), Collections.singletonList(argument), false);
    }

    public static KFunctionAccess reflectProperty1(AbstractPropertyReference reference) {
        return factory.reflectProperty1(reference);
    }

    @SinceKotlin(version = "1.6")
    public static TypeInfo mutableCollectionType(TypeInfo type) {
        return factory.mutableCollectionType(type);
    }

    /**
     * Entry i of the result matches classes[i], because each element is converted in order through
     * getOrCreateClassInfo. A null array throws NullPointerException when its length is read.
     */
    public static KClassInfo[] getOrCreateClassInfos(Class[] classes) {
        int length = classes.length;
        if (length == 0) {
            return EMPTY_CLASSES;
        }
        KClassInfo[] infos = new KClassInfo[length];
        for (int i = 0; i < length; i++) {
            infos[i] = getOrCreateClassInfo(classes[i]);
        }
        return infos;
    }

    public static ReflectedProperty0 reflectProperty0(PropertyRef0 reference) {
        return factory.reflectProperty0(reference);
    }

    @SinceKotlin(version = "1.4")
    public static TypeInfo nullableTypeOf(Class c, TypeArgument argument) {
        return factory.typeOf(getOrCreateClassInfo(c), Collections.singletonList(argument), true);
    }
}
