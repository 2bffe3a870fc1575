package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ExperimentalMarker
@KotlinRetention(RetentionKind.BINARY)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/experimental/ExperimentalObjCName;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@KotlinTarget(allowedTargets = TargetKind.ANNOTATION_CLASS)
@Documented
@StdlibMarker
@SinceVersion(version = "1.8")
public @interface ObjCNameMarker {
}
