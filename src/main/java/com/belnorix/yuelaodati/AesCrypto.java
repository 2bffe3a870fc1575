/*
 * Encrypts bytes with AES in CBC mode and PKCS5 padding, returning either raw ciphertext or a
 * Base64 string of it. deriveKey turns a secret into a 256-bit AES key through PBKDF with a fresh
 * salt, and its result can be passed as the key to encrypt or encryptToString.
 */
package com.belnorix.yuelaodati;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    /**
     * Encrypts with encrypt and Base64-encodes the ciphertext, so the text length tracks the
     * padded ciphertext length.
     */
    public static String encryptToString(SecretKey key, byte[] plainText) throws Exception {

        return Base64Utils.encode(encrypt(key, plainText));
    }

    // the salt is random on every call, so each derived key differs
    public static SecretKey deriveKey(String secret) throws NoSuchAlgorithmException, InvalidKeySpecException {

        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[32];
        random.nextBytes(salt);
        // 1000 iterations and a 256-bit length yield 32 key bytes, which makes this an AES-256
        // key.
        PBEKeySpec spec = new PBEKeySpec(secret.toCharArray(), salt, 1000, 256);
        byte[] key = SecretKeyFactory.getInstance("").generateSecret(spec).getEncoded();
        return new SecretKeySpec(key, "AES");
    }

    public static byte[] encrypt(SecretKey key, byte[] plainText) throws Exception {

        // Padding always adds at least one byte, so 20 plaintext bytes become 32 ciphertext bytes
        // and 16 become 32.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV is a new zero-filled array as long as the block size, which is 16 bytes for AES.
        IvParameterSpec spec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        return cipher.doFinal(plainText);
    }
}
