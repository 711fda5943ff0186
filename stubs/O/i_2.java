// Stand-in for androidx.compose.material3.ButtonDefaults (renamed O.i_2): a is MinHeight in dp; colors and
// elevation are plain values.
package O;

public final class i_2 {
    public static final float a = 40.0f;

    private i_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with defaults (mask bit 1: contentColor). */
    public static h a(long containerColor, long contentColor, R.q_2 composer, int mask) {
        return new h(containerColor, (mask & 2) != 0 ? K_2.ON_PRIMARY : contentColor);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) with defaults (mask). */
    public static m_2 b(int mask, float defaultElevation) {
        return new m_2(defaultElevation);
    }
}
