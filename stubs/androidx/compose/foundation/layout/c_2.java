// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2): size modifiers are inert (layout is
// a no-op), so each gives back the modifier it was given, or the empty one.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final d0.o_2 c = d0.l_2.b;

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static d0.o_2 b(d0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(height). */
    public static d0.o_2 c(d0.o_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static d0.o_2 g(d0.o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(width) on the empty modifier. */
    public static d0.o_2 j(float width) {
        return d0.l_2.b;
    }
}
