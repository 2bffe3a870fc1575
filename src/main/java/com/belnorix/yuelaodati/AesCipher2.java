/*
 * Encrypts and decrypts byte data with a javax.crypto Cipher whose algorithm, transformation and
 * IV charset are set per instance, defaulting to AES in CBC mode with no cipher padding. Before
 * encrypting, the plaintext gets trailing spaces from padToBlockSize, and decryption returns the
 * raw bytes with those spaces still present. Each call builds a new key spec, IV and Cipher, so an
 * instance keeps no state beyond its three configuration strings.
 */
package com.belnorix.yuelaodati;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher2 {

  private static final String DEFAULT_CHARSET = "UTF-8";
  private static final String DEFAULT_TRANSFORMATION = "AES/CBC/NoPadding";
  private static final String DEFAULT_ALGORITHM = "AES";
  private String charset = DEFAULT_CHARSET;
  private String transformation = DEFAULT_TRANSFORMATION;
  private String algorithm = DEFAULT_ALGORITHM;

  public AesCipher2() {
    this(DEFAULT_ALGORITHM, DEFAULT_TRANSFORMATION, DEFAULT_CHARSET);
  }

  public AesCipher2(String algorithm, String transformation) {
    this(algorithm, transformation, DEFAULT_CHARSET);
  }

  public AesCipher2(String algorithm, String transformation, String charset) {
    this.algorithm = algorithm;
    this.transformation = transformation;
    this.charset = charset;
  }

  // Always appends 1 to 16 spaces, a full block when the length is already aligned.
  private static String padToBlockSize(String srcStr) {
    // Example: a 20-byte string gets 16 - 20 % 16 = 12 spaces, giving 32 bytes, which the
    // NoPadding transformation needs.
    int padLen = 16 - srcStr.getBytes().length % 16;
    for (int j = 0; j < padLen; j++) {
      srcStr += " ";
    }
    return srcStr;
  }

  /**
   * Null or empty src throws. Only NoSuchAlgorithmException is caught and logged, in which case
   * null is returned; a key or IV of unsupported length propagates out of init.
   */
  public byte[] encrypt(String src, String fixedKey, String fixedKeyIv) throws Exception {
    if (src == null || src.length() == 0) {
      throw new Exception("Empty string");
    }
    byte[] encrypted = null;
    try {
      byte[] raw = fixedKey.getBytes();
      IvParameterSpec IV = new IvParameterSpec(fixedKeyIv.getBytes(charset));
      SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
      Cipher cipher = Cipher.getInstance(transformation);
      cipher.init(Cipher.ENCRYPT_MODE, skeySpec, IV);
      String padSrc = padToBlockSize(src);
      encrypted = cipher.doFinal(padSrc.getBytes());
    } catch (NoSuchAlgorithmException e) {
      Logger7.error("oauth_", e.toString());
    }
    return encrypted;
  }

  /**
   * Any Throwable from key setup or doFinal is logged and swallowed, so bad input yields an empty
   * array rather than an exception; only null or empty input throws.
   */
  public byte[] decrypt(byte[] encrypted, String fixedKey, String fixedKeyIv) throws Exception {
    if (encrypted == null || encrypted.length == 0) {
      throw new Exception("Empty string");
    }
    byte[] original = new byte[0];
    try {
      byte[] raw = fixedKey.getBytes();
      IvParameterSpec IV = new IvParameterSpec(fixedKeyIv.getBytes(charset));
      SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
      Cipher cipher = Cipher.getInstance(transformation);
      cipher.init(Cipher.DECRYPT_MODE, skeySpec, IV);
      original = cipher.doFinal(encrypted);
    } catch (Throwable e) {
      Logger7.error("oauth_", e.toString());
    }
    return original;
  }
}
