// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed p0.b_2): what it paints, by name (a
// resource's entry name); shown by the Icon and Image leaves.
package p0;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
