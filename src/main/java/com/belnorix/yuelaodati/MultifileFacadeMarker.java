package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinMustBeDocumented
@Target({})
@Documented
@Retention(RetentionPolicy.SOURCE)
@KotlinTarget(allowedTargets = KotlinAnnotationTarget.FILE)
@KotlinRetention(ClassFileKind.SOURCE)
public @interface MultifileFacadeMarker {
}
