// Stand-in for a merged static helper (renamed com.google.android.gms.internal.ads.Jd); q(view) is Compose's
// autofill set-up: the view becomes important for autofill.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class Jd {
    private Jd() {
    }

    public static void q(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
