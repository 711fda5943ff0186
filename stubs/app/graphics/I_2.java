// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed app.graphics.I_2): an outline given by the path in a.
package app.graphics;

public final class I_2 extends L {
    public final Object a;

    public I_2(Object path) {
        this.a = path;
    }
}
