// Stand-in for androidx.compose.material3.CardElevation (renamed O.v_2): a plain value in dp.
package O;

public final class v_2 {
    public final float defaultElevation;

    v_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
