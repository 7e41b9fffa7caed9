/*
 * emptyList returns Collections' shared immutable empty list as a raw List, so adding to it
 * throws.
 */
package util;

import java.util.Collections;
import java.util.List;

public class ListUtils {

    public static List emptyList() {
        return Collections.emptyList();
    }
}
