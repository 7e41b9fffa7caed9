/*
 * decode hands both arguments to StringResolver.resolve and returns its result.
 */
package strings;

/** Another name of strings.StringResolver. */
public abstract class StringDecoder {

    public static String decode(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
