/*
 * Single-method callback that receives an integer status value.
 */
package solrotec;

public interface StatusListener {
    void onStatus(int status);
}
