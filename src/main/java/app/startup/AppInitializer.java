/*
 * Creates startup components once per process and caches them in a shared singleton.
 * discoverComponents reads manifest metadata and keeps each key whose value equals a string
 * resource and whose class implements Initializer. It then creates every discovered class through
 * initializeComponent. That call builds a component by its no-argument constructor after creating
 * each dependency it names, and stores the result so later calls return the same object.
 */
package app.startup;

import errors.InitializationException;
import tracing.Tracing;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.garrato.flashcards.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so a thread passing the unlocked null check sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap components;

    public AppInitializer(Context context) {
        // Only the application context is kept, so a short-lived context passed in is not
        // retained.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.components = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked: the second test inside the lock stops two threads that both saw null
        // from each building one. Only the first caller's context is used.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final synchronized void discoverComponents(Bundle metadata) {
        String namespace = appContext.getString(R.string.load_app_initializer);
        if (metadata != null) {
            try {
                // One set is shared by the whole pass; each component is removed after it is
                // created, so it is empty again between top-level calls.
                HashSet excluded = new HashSet();
                for (String str : metadata.keySet()) {
                    if (namespace.equals(metadata.getString(str, null))) {
                        Class aClass = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(aClass)) {
                            discovered.add(aClass);
                        }
                    }
                }
                // Already cached classes, including ones discovered by an earlier call, return at
                // once from initializeComponent.
                for (Class cls : (HashSet<Class>) discovered) {
                    initializeComponent(cls, excluded);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * excluded holds the components still being created on the current dependency chain; meeting
     * one of them again means a cycle. Synchronized, so two threads asking at once create a
     * component once.
     */
    public final synchronized Object initializeComponent(Class component, HashSet excluded) {
        boolean isTracingEnabled = Tracing.isEnabled();
        try {
            if (isTracingEnabled) {
                String label = component.getSimpleName();
                Trace.beginSection(label);
            }
            if (excluded.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object result;
            if (!components.containsKey(component)) {
                excluded.add(component);
                try {
                    Constructor ctor = component.getDeclaredConstructor(new Class[0]);
                    Initializer initializer = (Initializer) ctor.newInstance((Object[]) null);
                    List ancestors = initializer.dependencies();
                    if (!ancestors.isEmpty()) {
                        for (Class clazz : (List<Class>) ancestors) {
                            // Skipping cached dependencies avoids a needless recursive call; the
                            // cycle check only concerns components still being created.
                            if (!components.containsKey(clazz)) {
                                initializeComponent(clazz, excluded);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    // Removal happens only after create returns. If A depends on B and B on A,
                    // creating A adds A, B adds B, and asking for A again throws the cycle error,
                    // which both try blocks then wrap.
                    excluded.remove(component);
                    components.put(component, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                result = components.get(component);
            }
            return result;
        } finally {
            // Ends the section unconditionally, also when tracing was off.
            Trace.endSection();
        }
    }
}
