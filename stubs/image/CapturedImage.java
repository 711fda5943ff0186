// Stand-in for androidx.compose.ui.graphics.ImageBitmap, as named in VisibilityToggleCoroutine.
package image;

public interface CapturedImage {
}
