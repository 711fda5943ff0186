// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed q0.e_2): a(builder, nodes,
// fill) adds a path (addPath with defaults), b() builds the vector.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = fill) with the other defaults. */
    public static e_2 a(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
