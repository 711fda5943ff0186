// Stand-in for Play's ReviewManager (renamed s5.g_2): wraps the review service client (x, a D4.g_2). No
// review flow can be had here (the service never answers with one); launching one completes at once, as
// the real flow does when Play decides not to show the dialog.
package s5;

import android.app.Activity;

public final class g_2 {
    public final Object x;

    public g_2(D4.g_2 service) {
        this.x = service;
    }

    public C4.s_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        C4.i_2 source = new C4.i_2();
        source.b(null);
        return source.a;
    }
}
