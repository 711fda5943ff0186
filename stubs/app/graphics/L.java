// Stand-in for androidx.compose.ui.graphics.Outline (renamed app.graphics.L): the outline a shape builds.
package app.graphics;

public abstract class L {
}
