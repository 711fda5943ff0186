// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (renamed B5.b_2): whether text bounds count as inside an area.
package B5;

public interface b_2 {
    boolean f(j0.d_2 textBounds, j0.d_2 area);
}
