package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MustDocument
@KotlinRetention(RetentionLevel.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@OptInRequirement(level = OptInRequirement.Level.WARNING)
@SinceVersion(version = "1.4")
public @interface ExperimentalJsExportMarker {
}
