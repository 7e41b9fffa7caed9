/*
 * Encrypts and decrypts strings with a symmetric cipher whose key, IV, transformation, charset and
 * key algorithm all come from text.StringResolver. The four fields are resolved once at class
 * initialization, while the key algorithm is resolved again on each call. encrypt turns plain text
 * into Base64 ciphertext and decrypt reverses it. Each call builds a fresh key, IV and Cipher, so
 * the methods share no mutable state.
 */
package solrotec;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric cipher helpers working on Base64 text; both methods return null on failure.
 */
public abstract class AesCipher {
    private static final String key = text.StringResolver.resolve("", "");
    private static final String iv = text.StringResolver.resolve("", "");
    private static final String transformation = text.StringResolver.resolve("", "");
    private static final String charset = text.StringResolver.resolve("", "");

    public static String decrypt(String encryptedText) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(charset), text.StringResolver.resolve("", ""));
            // The local variable shadows the field, so the class name is needed to reach the
            // stored IV.
            IvParameterSpec iv = new IvParameterSpec(AesCipher.iv.getBytes(charset));
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);

            // Malformed Base64 throws IllegalArgumentException, which the catch below also turns
            // into null.
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText));

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null plainText throws NullPointerException inside the try, so the method returns null.
     */
    public static String encrypt(String plainText) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(charset), text.StringResolver.resolve("", ""));
            IvParameterSpec iv = new IvParameterSpec(AesCipher.iv.getBytes(charset));
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes());

            return Base64.getEncoder().encodeToString(encryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
