/*
 * Checks that ValueProvider returns Build.VERSION.SDK_INT as it stands at call time: first
 * Robolectric's 35, then 30 after the field is overwritten.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ValueProviderTest {
    @Test
    public void readsTheApiLevelAnewOnEachCall() {
        assertEquals(35, ValueProvider.INSTANCE.value());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            assertEquals(30, ValueProvider.INSTANCE.value());
        } finally {
            // Puts 35 back even when the assertion fails, so later code reading SDK_INT does not
            // see 30.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
