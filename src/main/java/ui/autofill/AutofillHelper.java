/*
 * Binds a view and its callbacks to the platform AutofillManager, looked up through the view's
 * context when the helper is built.
 */
package ui.autofill;

import android.content.Context;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.google.android.gms.internal.ads.Jd;

public final class AutofillHelper implements AutofillTarget {
    public final View view;
    public final AutofillCallbacks callbacks;
    public final AutofillManager autofillManager;

    public AutofillHelper(View view, AutofillCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        Context context = view.getContext();
        AutofillManager autofillManager = context
                .getSystemService(AutofillManager.class);
        // Construction fails rather than storing null, so every instance holds a manager.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        // Reached only after the manager was found.
        Jd.q(view);
    }
}
