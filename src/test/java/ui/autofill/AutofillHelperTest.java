/*
 * Checks that AutofillHelper takes the AutofillManager from its view's context, under both the
 * application and an activity, marks the view important for autofill, and throws when the context
 * offers no autofill service.
 */
package ui.autofill;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.autofill.AutofillManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillHelperTest {
    @Test
    public void takesTheViewsAutofillManagerAndNeedsOne() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Context context : new Context[] {app, activity}) {
            View view = new View(context);
            AutofillHelper helper = new AutofillHelper(view, new AutofillCallbacks());
            // assertSame requires the very manager instance that the context hands out.
            assertSame(context.getSystemService(AutofillManager.class), helper.autofillManager);
            assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
        }
        // Only the autofill service is hidden. Context.getSystemService(Class) looks up the
        // service name and then calls this method, so a lookup by class also gets null.
        Context without = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return Context.AUTOFILL_MANAGER_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        // Construction itself fails, so no helper is left without a manager.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new AutofillHelper(new View(without), new AutofillCallbacks()));
        assertEquals("Autofill service could not be located.", e.getMessage());
    }
}
