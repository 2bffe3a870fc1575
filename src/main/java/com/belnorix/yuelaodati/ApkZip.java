package com.belnorix.yuelaodati;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Channel text kept in the APK's zip comment: [text][uint16 length, little-endian][magic] at the end of the file.
 */
public class ApkZip {
    public static final byte[] SIGNATURE = "!ZXK!".getBytes(StandardCharsets.US_ASCII);

    public static boolean isSignature(byte[] bytes) {
        return Arrays.equals(SIGNATURE, bytes);
    }

    public static short readCommentLength(RandomAccessFile file) throws IOException {
        int lo = file.read();
        int hi = file.read();
        return (short) (lo | (hi << 8));
    }
}
