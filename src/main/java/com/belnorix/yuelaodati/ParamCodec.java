/*
 * Encrypts and decrypts string parameters with a symmetric cipher, and hashes strings to hex. The
 * key algorithm, transformation and digest names all come from StringDecoder5.decode. Encryption
 * outputs Base64 of the IV bytes followed by the ciphertext, and decryption expects that layout,
 * so both sides must use the same key, IV and charset.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ParamCodec {
    /**
     * Returns null on any failure, including bad Base64, a wrong key or IV, padding errors, or
     * output shorter than the IV.
     */
    public static String decryptBase64(String base64, String key, String iv, Charset charset) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder5.decode(new byte[0], new byte[0]));
            Cipher cipher = Cipher.getInstance(StringDecoder5.decode(new byte[0], new byte[0]));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE; the whole decoded buffer, IV prefix included, is run
            // through the cipher.
            cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
            byte[] decoded = Base64.decode(base64, 0);
            byte[] decrypted = cipher.doFinal(decoded);
            // The payload starts with the IV, so the first IV-length bytes of the output are dropped.
            byte[] result = new byte[decrypted.length - ivBytes.length];
            // For example, with a 16-byte IV and 48 decrypted bytes, result holds the last 32.
            System.arraycopy(decrypted, ivBytes.length, result, 0, result.length);
            return new String(result, charset);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptToBase64(String plainText, String key, String iv, Charset charset) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder5.decode(new byte[0], new byte[0]));
            Cipher cipher = Cipher.getInstance(StringDecoder5.decode(new byte[0], new byte[0]));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 1 is Cipher.ENCRYPT_MODE; unlike decryption, failures here are rethrown wrapped
            // in RuntimeException.
            cipher.init(1, keySpec, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            // Flag 0 is Base64.DEFAULT, whose output breaks long lines and ends with a newline.
            byte[] encoded = Base64.encode(combined, 0);
            return new String(encoded, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an empty string for null or empty input and for any error while hashing.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder5.decode(new byte[0], new byte[0]));
            digest.update(str.getBytes());
            byte[] bytes = digest.digest();
            StringBuilder buff = new StringBuilder();
            for (byte b : bytes) {
                // Adding 256 maps negative bytes into 0..255, so -1 becomes 255 and prints as ff.
                // Values below 16, such as 10 printing as a, get the StringDecoder5 prefix first.
                int val = b;
                if (b < 0) {
                    val += 256;
                }
                if (val < 16) {
                    buff.append(StringDecoder5.decode(new byte[0], new byte[0]));
                }
                buff.append(Integer.toHexString(val));
            }
            return buff.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
