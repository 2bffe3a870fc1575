/*
 * Declares twelve string constants, each produced by passing two byte arrays to
 * StringDecoder5.decode.
 */
package com.belnorix.yuelaodati;

public interface EncodedConstants {
    /**
     * Interface fields are implicitly public, static and final, so these decode calls run once, in
     * declaration order, when the interface is initialized on first access to one of them.
     */
    String encodedString1 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString2 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString3 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString4 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString5 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString6 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString7 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString8 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString9 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString10 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString11 = StringDecoder5.decode(new byte[]{}, new byte[]{});
    String encodedString12 = StringDecoder5.decode(new byte[]{}, new byte[]{});
}
