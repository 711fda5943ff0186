// Stand-in for merged Compose top-level functions (renamed D7.l_2): f packs an Offset, e is the lazy list, b the app's shadow button.
package D7;

public final class l_2 {
    private l_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The lazy list: records a container holding every item that the content adds. */
    public static void e(d0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, d0.e_2 horizontalAlignment, Object verticalArrangement,
            d0.f_2 verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, R.q_2 composer, int changed,
            int changed1) {
        composer.open("LazyList", null);
        items(content, composer);
        composer.close();
    }

    static void items(kotlin.jvm.functions.Function1 content, R.q_2 composer) {
        A.j scope = new A.j();
        content.invoke(scope);
        scope.composeItems(composer);
    }

    /** The shadow button: a clickable leaf. */
    public static void b(d0.o_2 modifier, S6.a_2 onClick, long normalColor, long pressedColor, R.q_2 composer, int changed, int defaults) {
        composer.show("ShadowButton", "", onClick);
    }
}
