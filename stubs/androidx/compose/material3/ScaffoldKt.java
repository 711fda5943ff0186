// Stand-in for androidx.compose.material3.ScaffoldKt (AAR only): Scaffold places a top bar, the content and a
// bottom bar; layout is a no-op, so it composes them in that order and hands the content zero padding.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final z.Y_2 NO_PADDING = new z.Y_2(0.0f, 0.0f, 0.0f, 0.0f);

    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, content); a null top bar is left out. */
    public static void Scaffold(d0.o_2 modifier, Function2 topBar, Function3 content, R.q_2 composer, int changed) {
        Scaffold(modifier, topBar, null, 16L, content, composer, changed);
    }

    /** Scaffold(modifier, topBar, bottomBar, containerColor, content); a null bar is left out. */
    public static void Scaffold(d0.o_2 modifier, Function2 topBar, Function2 bottomBar, long containerColor, Function3 content,
            R.q_2 composer, int changed) {
        composer.W(-1219521777);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.r(false);
    }
}
