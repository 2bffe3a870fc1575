/*
 * Kotlin facade with an inline-only lookup that returns the Charset for a name, checking the
 * argument and the result for null.
 */
package com.belnorix.yuelaodati;

import java.nio.charset.Charset;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "", d2 = {"charset", "Ljava/nio/charset/Charset;", "charsetName", "", "kotlin-stdlib"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class CharsetsKt {
    /** Returns a named [Charset] constant by its [charsetName]. */
    @MethodInlineOnly
    private static final Charset charset(String charsetName) {
        Intrinsics.checkNotNullParameter(charsetName, "charsetName");
        // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a
        // bad or unsupported name; it does not return null.
        Charset charset = Charset.forName(charsetName);
        Intrinsics.checkNotNullExpressionValue(charset, "forName(charsetName)");
        return charset;
    }
}
