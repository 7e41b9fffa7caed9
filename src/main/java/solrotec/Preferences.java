package solrotec;

import storage.KvStore;

/** Another name of storage.KvStore. */
public abstract class Preferences extends KvStore {
}
