// Stand-in for R8-merged Compose helpers (renamed n4.a_2): painterResource, IntOffset(x, y), the Icons.Filled.Check cache.
package n4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    /** Icons.Filled.Check once built (its callers build and store it). */
    public static q0.f_2 y;

    private a_2() {
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** painterResource(id): a painter named by the resource's entry name. */
    public static p0.b_2 I(int id, R.q_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return new p0.b_2(context.getResources().getResourceEntryName(id));
    }
}
