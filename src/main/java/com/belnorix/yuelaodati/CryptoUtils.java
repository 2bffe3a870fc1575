/*
 * Provides hex and Base64 text encoding of byte arrays, a hex message digest, and a nested AES
 * helper in CBC mode without cipher padding. digestHex passes the digest output through the
 * private hex formatter with no separator. AesCipher keeps algorithm, transformation and charset
 * per instance; encrypt space-pads the text to a 16-byte multiple first, and decrypt returns the
 * raw block output, so spaces added by pad remain in it. Failures become an empty array, null or a
 * RuntimeException, depending on the method.
 */
package com.belnorix.yuelaodati;

import com.lorradex.xn.ErrorLogger;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    private static final String SECURITY_TAG = "Security";

    /**
     * Writes each byte as two hex digits followed by the separator, so the separator also trails
     * the last byte; b & 255 maps negative bytes into 0 to 255, so -1 becomes ff, and a single
     * digit such as a gets a leading 0.
     */
    private String toHexString(byte[] bytes, String separator, boolean upperCase) {
        StringBuilder sb = new StringBuilder();
        try {
            for (byte b : bytes) {
                String hexString = Integer.toHexString(b & 255);
                if (upperCase) {
                    hexString = hexString.toUpperCase();
                }
                if (hexString.length() == 1) {
                    sb.append("0");
                }
                sb.append(hexString);
                sb.append(separator);
            }
        } catch (Exception e) {
            Logger.logError(SECURITY_TAG, "toHexString is error");
        }
        return sb.toString();
    }

    // Emits one character per 6 bits, carrying leftover bits across byte boundaries
    public String base64Encode(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // shift is how many bits of the current byte the next character takes, and carry how many
        // the previous character took; starting at shift 6 and carry 0 makes the first character
        // the top six bits of byte 0.
        int totalBits = bytes.length * 8;
        int shift = 6;
        int carry = 0;
        int bitPos = 0;
        byte b = 0;
        int byteIndex = 0;
        while (true) {
            // Character straddling two bytes: the low bits of the previous byte shifted up, joined
            // with the high bits of the next. For "Man" the second character is the low 2 bits of
            // M and the top 4 of a, the third the low 4 of a and the top 2 of n.
            if (carry > 0 && shift > 0) {
                if (byteIndex >= 0 && byteIndex < bytes.length - 1) {
                    byteIndex++;
                    b = (byte) (((bytes[byteIndex] & 255) >> (8 - shift)) | ((bytes[byteIndex - 1] & 255) << shift));
                }
                b = (byte) (b & 63);
                int taken = 8 - shift;
                shift = 6 - taken;
                carry = taken;
            } else if (carry == 0) {
                // Byte-aligned character: the top six bits of the current byte, leaving two bits
                // to carry into the next character.
                if (byteIndex >= 0 && byteIndex < bytes.length) {
                    b = (byte) ((bytes[byteIndex] & 255) >> (8 - shift));
                }
                carry = 2;
                shift = 4;
            } else if (shift == 0) {
                // After a carry of six the low six bits of the current byte form a character
                // alone, and the cycle restarts aligned on the next byte.
                if (byteIndex >= 0 && byteIndex < bytes.length) {
                    b = (byte) (bytes[byteIndex] & 63);
                }
                carry = 0;
                shift = 6;
            }
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(b));
            bitPos += 6;
            // byteIndex is recomputed from the bit position every round, so the branches only
            // decide how bits split, not which byte they sit in.
            byteIndex = bitPos / 8;
            // Stops once fewer than six bits remain; those are emitted just below.
            if (totalBits - bitPos < 6) {
                break;
            }
        }
        int remainingBits = totalBits - bitPos;
        // The last byte's leftover bits move to the top of a 6-bit group with zero fill; for the
        // single byte M (0x4D), T comes from its top six bits and (0x4D << 4) & 63 = 16 gives Q.
        if (remainingBits > 0) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((byte) ((bytes[bytes.length - 1] << (6 - remainingBits)) & 63)));
        }
        // 8n mod 3 equals 2n mod 3, so one leftover byte gives two = and two leftover bytes give
        // one, as Base64 requires; "M" encodes to TQ==.
        int padCount = totalBits % 3;
        for (int i = 0; i < padCount; i++) {
            sb.append("=");
        }
        return sb.toString();
    }

    /**
     * Resets, hashes the whole array in one update and returns the digest as unseparated hex,
     * lowercase unless upperCase is set.
     */
    public String digestHex(byte[] data, boolean upperCase) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            messageDigest.reset();
            messageDigest.update(data);
            return toHexString(messageDigest.digest(), "", upperCase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static class AesCipher {
        private static final String ALGORITHM = "AES";
        private static final String CHARSET = "UTF-8";
        private static final String TRANSFORMATION = "AES/CBC/NoPadding";
        private String charset = "UTF-8";
        private String transformation = TRANSFORMATION;
        private String algorithm = "AES";

        public AesCipher() {
        }

        /**
         * Replaces all three defaults; the charset only affects how the IV string becomes bytes,
         * while key and plaintext use the platform default charset.
         */
        public AesCipher(String algorithm, String transformation, String charset) {
            this.algorithm = algorithm;
            this.transformation = transformation;
            this.charset = charset;
        }

        // Pads with spaces up to the next multiple of 16 bytes; a full block is added when already aligned
        private String pad(String text) {
            // Byte length uses the platform default charset; text of 20 bytes gets 16 - 4 = 12
            // spaces, reaching 32.
            int length = 16 - (text.getBytes().length % 16);
            for (int i = 0; i < length; i++) {
                text = text + " ";
            }
            return text;
        }

        /**
         * Null or empty data throws; any failure during key setup or decryption, including a wrong
         * key length, is logged and yields an empty array. Mode 2 is Cipher.DECRYPT_MODE.
         */
        public byte[] decrypt(byte[] data, String iv, String key) throws Exception {
            if (data == null || data.length == 0) {
                throw new Exception("Empty string");
            }
            byte[] result = new byte[0];
            try {
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(this.charset));
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), this.algorithm);
                Cipher cipher = Cipher.getInstance(this.transformation);
                cipher.init(2, secretKeySpec, ivParameterSpec);
                return cipher.doFinal(data);
            } catch (Throwable throwable) {
                ErrorLogger.log(throwable);
                return result;
            }
        }

        /**
         * Mode 1 is Cipher.ENCRYPT_MODE, and padding happens first because NoPadding rejects input
         * that is not a multiple of 16 bytes. Only missing algorithm or padding errors are caught
         * and return null; key, IV or block errors reach the caller.
         */
        public byte[] encrypt(String plainText, String iv, String key) throws Exception {
            byte[] result = null;
            if (plainText == null || plainText.length() == 0) {
                throw new Exception("Empty string");
            }
            try {
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(this.charset));
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), this.algorithm);
                Cipher cipher = Cipher.getInstance(this.transformation);
                cipher.init(1, secretKeySpec, ivParameterSpec);
                return cipher.doFinal(pad(plainText).getBytes());
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                ErrorLogger.log(e);
                return result;
            }
        }
    }
}
