// Stand-in for androidx.compose.ui.Alignment (renamed d0.c_2): a places a packed size in a packed space, giving a packed IntOffset.
package d0;

public interface c_2 {
    long a(long size, long space, X0.k_2 layoutDirection);
}
