// Stand-in for androidx.compose.ui.unit.Density (renamed X0.b_2): A converts dp to pixels.
package X0;

public interface b_2 {
    float getDensity();

    default float A(float dp) {
        return dp * getDensity();
    }
}
