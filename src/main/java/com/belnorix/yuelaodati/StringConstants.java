/*
 * Groups two string keys, each produced once at interface initialization by StringDecoder5.decode
 * from a pair of byte arrays.
 */
package com.belnorix.yuelaodati;

public interface StringConstants {
    interface Keys {
        String FIRST_VALUE = StringDecoder5.decode(
                new byte[]{},
                new byte[]{}
        );

        String SECOND_VALUE = StringDecoder5.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
