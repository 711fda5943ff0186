// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as captured to an image, as named in VisibilityToggleCoroutine.
package capture;

public interface CaptureSource {
    image.CapturedImage capture();
}
