// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed a_2): padding modifiers are inert
// (layout is a no-op), so each gives back the modifier it was given; PaddingValues are plain values.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static z.Y_2 a(float horizontal, float vertical) {
        return new z.Y_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static d0.o_2 g(d0.o_2 modifier, z.X_2 paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static d0.o_2 h(d0.o_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static d0.o_2 i(d0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask). */
    public static d0.o_2 j(d0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask). */
    public static d0.o_2 l(d0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
