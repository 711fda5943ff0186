// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed z.c_2): a Spacer takes room only, so it
// shows nothing in the recorded screen.
package z;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(R.q_2 composer, d0.o_2 modifier) {
    }
}
