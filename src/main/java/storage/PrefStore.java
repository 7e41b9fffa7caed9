package storage;

/** Another name of KvStore. */
public abstract class PrefStore extends KvStore {
}
