/*
 * Drives AppInitializer with small test initializers that record their simple names in a shared
 * static list when they are created. The first test feeds a metadata bundle and expects only
 * Initializer classes marked "androidx.startup" to be discovered. It also expects dependencies to
 * be created first, a repeated request to return the earlier result, and both a cycle and an
 * unknown class to surface as InitializationException. The second test races two threads on a slow
 * initializer and expects a single creation.
 */
package app.startup;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import errors.InitializationException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static and shared by both tests, so each test clears it before starting.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * Each subclass records its name when created and returns it, so the list shows both the order
     * and the number of creations.
     */
    abstract static class Named implements Initializer<String> {
        public String create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass().getSimpleName();
        }
    }

    public static class Base extends Named { public List dependencies() { return List.of(); } }

    public static class Top extends Named { public List dependencies() { return List.of(Base.class); } }

    /**
     * Loop and Back depend on each other, which forms a two-step cycle.
     */
    public static class Loop extends Named { public List dependencies() { return List.of(Back.class); } }

    public static class Back extends Named { public List dependencies() { return List.of(Loop.class); } }

    public static class Slow extends Named {
        public List dependencies() { return List.of(); }

        // Sleeps for real, so that a second thread asks while this one is creating it.
        public String create(Context context) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return super.create(context);
        }
    }

    @Test
    public void runsDiscoveredInitializersOnceDependenciesFirstAndReportsCycles() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        Bundle metadata = new Bundle();
        metadata.putString(Top.class.getName(), "androidx.startup");
        metadata.putString(Base.class.getName(), "androidx.startup");
        metadata.putString(Loop.class.getName(), "other");
        metadata.putString(String.class.getName(), "androidx.startup");
        initializer.discoverComponents(metadata);
        // A null bundle must be ignored without an error.
        initializer.discoverComponents(null);
        // Top depends on Base, so Base is created first whatever order the bundle gives.
        assertEquals(List.of("Base", "Top"), created);
        assertEquals(Set.of(Top.class, Base.class), initializer.discovered);
        assertEquals("Top", initializer.initializeComponent(Top.class, new HashSet()));
        // Still two entries: the stored result for Top is returned without creating it again.
        assertEquals(2, created.size());

        InitializationException e = assertThrows(InitializationException.class,
                () -> initializer.initializeComponent(Loop.class, new HashSet()));
        // The cycle message sits on the innermost cause, so the loop walks the cause chain to its
        // end.
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        assertEquals("Cannot initialize " + Loop.class.getName() + ". Cycle detected.", cause.getMessage());

        metadata.putString("app.startup.Missing", "androidx.startup");
        e = assertThrows(InitializationException.class, () -> initializer.discoverComponents(metadata));
        // The unknown class name must make discovery fail with a ClassNotFoundException as the
        // direct cause.
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }

    @Test
    public void twoThreadsAskingAtOnceCreateAComponentOnce() throws Exception {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        // The other thread is started first and sleeps inside Slow.create, so the main thread's
        // request most likely arrives while that creation is still running.
        Thread other = new Thread(() -> initializer.initializeComponent(Slow.class, new HashSet()));
        other.start();
        assertEquals("Slow", initializer.initializeComponent(Slow.class, new HashSet()));
        other.join();
        // One entry: the second caller got the result without creating the component a second
        // time.
        assertEquals(List.of("Slow"), created);
    }
}
