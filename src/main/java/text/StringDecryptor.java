/*
 * Forwards the text and key unchanged to strings.StringResolver.resolve and returns its result.
 */
package text;

/** Another name of strings.StringResolver. */
public abstract class StringDecryptor {

    public static String decrypt(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
