// Stand-in for merged Compose top-level functions (renamed D7.d_2): t is Modifier.clip, L modulates a color's alpha, d is LazyColumn.
package D7;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.clip: modifiers are inert, so the chain is returned as it is. */
    public static d0.o_2 t(d0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** The color with its alpha multiplied by alpha; NaN or an alpha of 1 or more leaves it unchanged. */
    public static long L(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return app.graphics.v_2.b(color, app.graphics.v_2.alpha(color) * alpha, 14);
    }

    /** LazyColumn: records a container holding every item that the content adds. */
    public static void d(d0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, R.q_2 composer,
            int changed, int defaults) {
        composer.open("LazyColumn", null);
        A.j scope = new A.j();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.close();
    }
}
