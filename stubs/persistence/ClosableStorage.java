// Stand-in for a DataStore storage that can be closed (androidx.datastore's Storage and Closeable together).
package persistence;

public interface ClosableStorage<T> extends Storage<T>, androidx.datastore.core.Closeable {
}
