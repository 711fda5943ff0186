package app.di;

/**
 * Marks the singleton component that injects the application.
 */
public interface ComponentInjector {
}
