// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed d0.e_2): a gives the x of a width within a space.
package d0;

public interface e_2 {
    int a(int size, int space, X0.k_2 layoutDirection);
}
