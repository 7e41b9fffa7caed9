/*
 * putCpm and putIpu just name KvStore's putDouble and putInt for the CPM and IPU values.
 */
package core;

import storage.KvStore;

/** Another name of storage.KvStore, with the start-up rule's values. */
public abstract class Prefs extends KvStore {

    public static void putCpm(String key, double cpm) {
        putDouble(key, cpm);
    }

    public static void putIpu(String key, int ipu) {
        putInt(key, ipu);
    }
}
