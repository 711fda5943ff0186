// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: reads the element's pointer input; a
// press released without moving past the touch slop is a tap, whose position goes to onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot

internal const val TouchSlop = 8f

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Any?)? = null) {
    while (true) {
        var down = awaitPointerEvent()
        while (!down.pressed || down.previousPressed) {
            down = awaitPointerEvent()
        }
        var change = awaitPointerEvent()
        var moved = false
        while (change.pressed) {
            if (hypot(change.position.x - down.position.x, change.position.y - down.position.y) > TouchSlop) {
                moved = true
            }
            change = awaitPointerEvent()
        }
        if (!moved) {
            change.consume()
            onTap?.invoke(change.position)
        }
    }
}
