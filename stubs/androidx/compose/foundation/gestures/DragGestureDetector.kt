// Stand-in for androidx.compose.foundation.gestures.detectDragGestures: reads the element's pointer input; each
// move while pressed goes to onDrag with its change and amount, and the release ends the drag (onDragEnd).
// Input is fed whole by the host, so no other gesture takes a drag over and onDragCancel is not reached.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

suspend fun PointerInputScope.detectDragGestures(
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (PointerInputChange, Offset) -> Any?,
) {
    while (true) {
        var down = awaitPointerEvent()
        while (!down.pressed || down.previousPressed) {
            down = awaitPointerEvent()
        }
        var change = awaitPointerEvent()
        var dragged = false
        while (change.pressed) {
            val amount = change.positionChange()
            if (amount.x != 0f || amount.y != 0f) {
                dragged = true
                onDrag(change, amount)
            }
            change = awaitPointerEvent()
        }
        if (dragged) {
            onDragEnd()
        }
    }
}
