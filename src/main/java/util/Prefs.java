package util;

import storage.KvStore;

/** Another name of storage.KvStore. */
public abstract class Prefs extends KvStore {
}
