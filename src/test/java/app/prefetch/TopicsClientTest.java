/*
 * Checks the extension-version gate in TopicsClient.create: it must return null below AdServices
 * extension version 4 and a client from 4 up. A fetch on such a client must pass the platform
 * TopicsManager's failure through as the cause of an ExecutionException. createAt changes the
 * extension version only around the one create call and then restores the earlier value.
 */
package app.prefetch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.ext.SdkExtensions;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TopicsClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // SdkExtensions reads the extension version once per class load, so it is set here for one call.
    private TopicsClient createAt(int version) {
        int before = ReflectionHelpers.getStaticField(SdkExtensions.class, "R_EXTENSION_INT");
        ReflectionHelpers.setStaticField(SdkExtensions.class, "R_EXTENSION_INT", version);
        try {
            return TopicsClient.create(app);
        } finally {
            ReflectionHelpers.setStaticField(SdkExtensions.class, "R_EXTENSION_INT", before);
        }
    }

    @Test
    public void aClientFromAdServices4OnAskingThePlatformTopicsManager() throws Exception {
        assertNull(createAt(0));
        assertNull(createAt(3));
        assertNotNull(createAt(4));
        TopicsClient client = createAt(5);
        I4.b_2 topics = client.fetchTopics(new V1.a_2("sdk", true));
        // Runs the tasks queued on the main looper before the future is read, so a result posted
        // there is delivered before get blocks.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's platform has no AdServices service; its TopicsManager's answer comes back.
        ExecutionException e = assertThrows(ExecutionException.class, () -> topics.get(5, TimeUnit.SECONDS));
        // The message asserted here comes from the platform manager, not from the client, which
        // shows the failure is passed on unchanged.
        assertEquals("Service is not available.", e.getCause().getMessage());
        // A null request must throw from fetchTopics itself rather than fail later inside the
        // future.
        assertThrows(NullPointerException.class, () -> client.fetchTopics(null));
    }
}
