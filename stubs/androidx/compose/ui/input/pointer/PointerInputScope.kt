// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the pointer input of one element, fed programmatically
// (press, moveBy, release) and read by gesture detectors one change at a time through awaitPointerEvent().
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

class PointerInputScope {
    private val changes = Channel<PointerInputChange>(Channel.UNLIMITED)
    private var position = Offset.Zero
    private var pressed = false

    fun press(x: Float, y: Float) = send(Offset(x, y), true)

    fun moveBy(dx: Float, dy: Float) = send(Offset(position.x + dx, position.y + dy), pressed)

    fun release() = send(position, false)

    suspend fun awaitPointerEvent(): PointerInputChange = changes.receive()

    @Synchronized
    private fun send(to: Offset, down: Boolean) {
        changes.trySend(PointerInputChange(to, position, down, pressed))
        position = to
        pressed = down
    }
}
