package text;

/** Another name of strings.StringResolver. */
public abstract class SindarinInterface {

    public static String resolve(String text, String key) {
        return strings.StringResolver.resolve(text, key);
    }
}
