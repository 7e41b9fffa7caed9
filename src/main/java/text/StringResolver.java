/*
 * Forwards the text and key unchanged to strings.StringResolver.resolve and returns its result.
 */
package text;

/** Another name of strings.StringResolver. */
public abstract class StringResolver {

    public static String resolve(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
