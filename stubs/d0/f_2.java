// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed d0.f_2): a gives the y of a height within a space.
package d0;

public interface f_2 {
    int a(int size, int space);
}
