/*
 * Single-method callback delivering a raw List, so implementors must cast its elements.
 */
package common;

import java.util.List;

public interface ListCallback {
    void onCallback(List list);
}
