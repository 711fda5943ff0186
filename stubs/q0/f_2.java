// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed q0.f_2): a named vector and its paths,
// shown by name by the Icon leaf.
package q0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List> paths;

    f_2(String name, float defaultWidth, float defaultHeight, List<List> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
