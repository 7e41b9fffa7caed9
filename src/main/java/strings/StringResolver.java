/*
 * key is never read, and a null text comes back as null.
 */
package strings;

/**
 * Gives back the app's hidden strings. The strings stand blank in the code; this decodes nothing
 * and returns the first argument as it is.
 */
public abstract class StringResolver {

    public static String resolve(String text, String key) {
        return text;
    }
}
