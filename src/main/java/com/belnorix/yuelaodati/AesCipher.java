/*
 * Encrypts or decrypts with AES in CBC mode with PKCS5 padding, using the bytes of a key string
 * and the fixed IV below. Encryption returns lowercase hex via toHex. Decryption takes raw cipher
 * bytes, so a caller holding hex must turn it back into bytes first.
 */
package com.belnorix.yuelaodati;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密帮助类
 *
 */
public class AesCipher {

    public final static byte[] IV = "0000000000000000".getBytes();

    public static String crypt(boolean isEncrypt, byte[] src, String key) {
        // The key string's bytes in the platform default charset form the raw AES key; a length
        // other than 16, 24 or 32 bytes makes init fail, and the method then returns an empty
        // string.
        byte[] aesKey = key.getBytes();

        try {
            // 加密密钥
            SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");

            // 固定值IV（Initial Vector，初始化向量）
            IvParameterSpec iv = new IvParameterSpec(IV);

            // 创建Cipher指定算法其加解密
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            // 初始化Cipher对象
            if (isEncrypt) {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            }

            // 加解密
            byte[] resultBytes = cipher.doFinal(src);
            if (isEncrypt) {
                return toHex(resultBytes);
            } else {
                // The decrypted bytes are read in the platform default charset.
                return new String(resultBytes);
            }
        } catch (Exception ignored) {
            // Any failure, such as a bad key, bad padding or altered input, yields an empty string
            // instead of an exception, so an empty result from decryption can mean either failure
            // or empty plaintext.
            return "";
        }
    }

    /**
     * 字节数组转16进制字符串
     *
     * @param bytes byte数组
     * @return 16进制字符串
     */
    public static String toHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF maps each byte to 0..255; values below 16 give one hex digit and
            // get a leading zero, e.g. byte 10 gives "0a" and byte -1 gives "ff".
            int v = b & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

}
