/*
 * Marks strings that must match the Java identifier regular expression.
 */
package com.belnorix.yuelaodati;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {

}
