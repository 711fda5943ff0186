/*
 * Converts between framework and Compose canvases by storing a framework canvas in a new
 * AndroidCanvas and reading it back.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasBridge {

    // Shared canvas not backed by a bitmap
    @JvmField
    val placeholderCanvas = Canvas()

    @JvmStatic
    fun wrapCanvas(canvas: Canvas): AndroidCanvas {
        return AndroidCanvas().also { it.a = canvas }
    }

    @JvmStatic
    fun unwrapCanvas(canvas: ComposeCanvas): Canvas {
        // The cast throws for any Compose canvas that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }

}
