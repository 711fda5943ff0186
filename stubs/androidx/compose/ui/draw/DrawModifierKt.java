// Stand-in for androidx.compose.ui.draw.DrawModifierKt, added for the shadow button: Modifier.drawWithCache.
// Drawing is a no-op, so the modifier is inert and its cache is never built.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static d0.o_2 drawWithCache(d0.o_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }
}
