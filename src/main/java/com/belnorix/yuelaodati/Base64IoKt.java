/*
 * An uninstantiable class with no members of its own; everything it offers comes from
 * Base64IoStreamPart, and the private constructor blocks instances.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;

/**
 * Base64的流式编码解码
 */
@Metadata(d1 = "kotlin/io/encoding/StreamEncodingKt__Base64IOStreamKt", k = 4, mv = {1, 9, 0}, xi = 49)
public final class Base64IoKt extends Base64IoStreamPart {
    private Base64IoKt() {
    }
}
