// Stand-in for androidx.compose.material3.ProgressIndicatorKt, added for the screens: a progress indicator
// records a "Progress" leaf, showing its fraction in percent when it has one.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color): indeterminate. */
    public static void CircularProgressIndicator(d0.o_2 modifier, long color, R.q_2 composer, int changed) {
        composer.show("Progress", null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color). */
    public static void LinearProgressIndicator(float progress, d0.o_2 modifier, long color, R.q_2 composer, int changed) {
        composer.show("Progress", Math.round(progress * 100.0f) + "%", null);
    }
}
