package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@KtTarget(allowedTargets = {KtTargetKind.FUNCTION, KtTargetKind.PROPERTY})
@KtRetention(KtRetentionKind.BINARY)
@KtMetadata(d1 = "", d2 = {"Lkotlin/internal/DynamicExtension;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface ExtensionMarker {
}
