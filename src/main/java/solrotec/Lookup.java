/*
 * decode passes both arguments to strings.StringResolver.resolve and returns its result.
 */
package solrotec;

/** Another name of strings.StringResolver. */
public abstract class Lookup {

    public static String decode(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
