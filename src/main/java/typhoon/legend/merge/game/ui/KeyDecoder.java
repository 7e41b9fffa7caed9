/*
 * Passes decode straight to StringResolver.resolve; INSTANCE gives callers an object to call
 * through, although decode is static.
 */
package typhoon.legend.merge.game.ui;

/** Another name of strings.StringResolver; callers use it through INSTANCE as well. */
public final class KeyDecoder {

    public static final KeyDecoder INSTANCE = new KeyDecoder();

    public static String decode(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
