// Stand-in for androidx.compose.ui.unit.LayoutDirection, as named in CardListLambda: its values are X0.k_2.Ltr and X0.k_2.Rtl.
package unit;

public final class Direction extends X0.k_2 {
    public Direction(String name) {
        super(name);
    }
}
