/*
 * Checks that CanvasBridge wraps an Android Canvas, with or without a backing bitmap, in a new
 * wrapper on each call. Unwrapping gives back that same instance, while unwrapping a Compose
 * Canvas that is not such a wrapper throws ClassCastException.
 */
package app.graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasBridgeTest {
    @Test
    fun wrapsAndUnwrapsAndroidCanvasesOnly() {
        val plain = Canvas()
        val backed = Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        val wrapped = CanvasBridge.wrapCanvas(plain)
        // Two wraps of one canvas are distinct objects.
        assertNotSame(wrapped, CanvasBridge.wrapCanvas(plain))
        assertSame(plain, CanvasBridge.unwrapCanvas(wrapped))
        assertSame(backed, CanvasBridge.unwrapCanvas(CanvasBridge.wrapCanvas(backed)))
        assertThrows(ClassCastException::class.java) {
            CanvasBridge.unwrapCanvas(object : androidx.compose.ui.graphics.Canvas {})
        }
    }
}
