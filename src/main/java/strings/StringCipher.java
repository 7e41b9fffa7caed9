/*
 * decrypt forwards both arguments to StringResolver.resolve and returns its result.
 */
package strings;

/** Another name of strings.StringResolver. */
public abstract class StringCipher {

    public static String decrypt(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
