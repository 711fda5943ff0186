// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed A0.U_2): places placeables at
// their position (e), with a layer (i), or prepares a relative placement (a).
package A0;

public abstract class U_2 {
    /** Before placing: nothing to prepare without a motion frame of reference. */
    public static void a(U_2 scope, V_2 placeable) {
    }

    /** place(placeable, position). */
    public static void e(U_2 scope, V_2 placeable, long position) {
        placeable.k0(addOffsets(position, placeable.A), 0.0f, null);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock). */
    public static void i(U_2 scope, V_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.k0(placeable.A, 0.0f, layerBlock);
    }

    /** IntOffset + IntOffset, each packed x high, y low. */
    private static long addOffsets(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
