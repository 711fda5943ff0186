// Stand-in for androidx.compose.ui.graphics.Paint (renamed k0.P_2); d4.e_2 is the paint over an android Paint.
package k0;

public interface P_2 {
}
