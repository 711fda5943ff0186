package app.di;

/**
 * Marks the activity component that injects MainActivity.
 */
public interface ComponentProvider {
}
