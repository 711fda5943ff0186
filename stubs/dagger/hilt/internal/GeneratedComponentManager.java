// Stand-in for dagger.hilt.internal.GeneratedComponentManager (AAR only): c() is generatedComponent(), as
// MainActivityCallback calls it.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object c();
}
