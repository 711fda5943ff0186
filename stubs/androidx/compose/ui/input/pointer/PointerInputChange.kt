// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange and positionChange(): one pointer's move from previousPosition
// to position, pressed or not; consume() marks it used. It is the renamed w0.q_2 too (c, the packed position).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean, val previousPressed: Boolean) : w0.q_2(position.a) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The move of this change; zero once it has been consumed. */
fun PointerInputChange.positionChange(): Offset =
    if (isConsumed) Offset.Zero else Offset(position.x - previousPosition.x, position.y - previousPosition.y)
