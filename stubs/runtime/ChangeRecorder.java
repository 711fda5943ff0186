// Stand-in for a receiver of changed snapshot objects under a readable name (the composition's
// recordModificationsOf step): record takes one changed object.
package runtime;

public interface ChangeRecorder {
    void record(Object changed);
}
