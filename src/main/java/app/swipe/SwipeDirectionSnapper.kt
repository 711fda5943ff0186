package app.swipe

import androidx.compose.ui.geometry.Offset
import kotlin.math.abs

class SwipeDirectionSnapper(private val state: SwipeState, private val directions: List<SwipeDirection>, private val onFinished: () -> Unit, private val onDirectionChanged: (SwipeDirection) -> Unit) {
	suspend operator fun invoke() {
		val current = state.offsetAnimatable.value
		// Directions in the list are blocked: their side is clamped to 0
		val clamped = Offset(
			current.x.coerceIn(if (SwipeDirection.Left in directions) 0f else -state.maxOffsetX, if (SwipeDirection.Right in directions) 0f else state.maxOffsetX),
			current.y.coerceIn(if (SwipeDirection.Up in directions) 0f else -state.maxOffsetY, if (SwipeDirection.Down in directions) 0f else state.maxOffsetY)
		)

		// Less than a quarter of the range in both axes springs back to the centre
		val settleDirection: SwipeDirection? = when {
			// Uses the clamped offset, e.g. with maxOffsetX 400 and maxOffsetY 600, x 90 and y 120
			// stay under 100 and 150, so the card returns.
			abs(clamped.x) < state.maxOffsetX / 4 && abs(clamped.y) < state.maxOffsetY / 4 -> null
			// The larger clamped axis picks the direction, so a blocked one is never picked; a tie
			// goes to the vertical axis.
			abs(clamped.x) > abs(clamped.y) -> if (clamped.x > 0f) SwipeDirection.Right else SwipeDirection.Left
			else -> if (clamped.y < 0f) SwipeDirection.Up else SwipeDirection.Down
		}

		if (settleDirection == null) {
			state.returnToCenter()
			onFinished()
			return
		}

		state.settleToDirection(settleDirection)
		onDirectionChanged(settleDirection)
		// Runs after the callback, so the offset ends at zero once the direction is reported.
		state.snapToCenter()
	}
}
