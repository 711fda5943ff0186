// Stand-in for androidx.datastore's Storage (readable name persistence.Storage), only seen where SqlStatementPool's mode 1 closes it.
package persistence;

public interface Storage<T> extends androidx.datastore.core.Storage<T> {
}
