/*
 * Moves the swipe offset by one drag step and keeps it inside the state's plus-or-minus max box.
 */
package app.swipe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class FlingOffsetAnimation(private val state: SwipeState, private val dragAmount: Offset, private val change: PointerInputChange) {
	suspend operator fun invoke() {
		val draggedOffset = state.offsetAnimatable.value + dragAmount
		// Each axis is clamped on its own: with maxOffsetX 100, x 90 plus a drag of 30 lands at
		// 100.
		val clampedTarget = Offset(draggedOffset.x.coerceIn(-state.maxOffsetX, state.maxOffsetX), draggedOffset.y.coerceIn(-state.maxOffsetY, state.maxOffsetY))
		if (change.positionChange() != Offset.Zero) change.consume()
		state.offsetAnimatable.animateTo(clampedTarget)
	}
}
