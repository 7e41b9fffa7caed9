package solrotec;

import storage.KvStore;

/** Another name of storage.KvStore: commit opens the store for the application. */
public abstract class Preferences extends KvStore {

    public static void commit() {
        initLogLevel();
    }
}
