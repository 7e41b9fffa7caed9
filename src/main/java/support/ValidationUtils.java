package support;

public class ValidationUtils {

    // Marks the point after a suspending call; there is nothing to do at run time.
    public static void mark() {
    }
}
