// Stand-in for androidx.compose.ui.graphics.Canvas: the Compose canvas type (also named k0.s_2 and app.graphics.s_2).
package androidx.compose.ui.graphics;

public interface Canvas {
}
