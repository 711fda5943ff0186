// Stand-in for androidx.compose.animation.ContentTransform's holder (renamed s.i_2): c is the state holding
// its size transform (s.L or null).
package s;

public final class i_2 {
    public final R.S0_2 c;

    public i_2(R.S0_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
