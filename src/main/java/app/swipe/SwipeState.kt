/*
 * Holds a swipe card's offset in one animatable Offset, along with the last direction it was
 * thrown in. Callers move it, bring it back to the centre, or throw it along a direction.
 */
package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class SwipeState(val maxOffsetX: Float, val maxOffsetY: Float) {
	val offsetAnimatable = Animatable(Offset(0f, 0f), Offset.VectorConverter)
	/**
	 * Only animateToDirection writes this, and nothing here sets it back to null, so it keeps the
	 * last direction after a return to centre.
	 */
	val currentValue: MutableState<SwipeDirection?> = mutableStateOf(null)
	suspend fun returnToCenter() { offsetAnimatable.animateTo(Offset(0f, 0f), tween(durationMillis = 400)) }
	suspend fun snapToCenter() = offsetAnimatable.snapTo(Offset(0f, 0f))
	suspend fun animateToDirection(direction: SwipeDirection, animationSpec: AnimationSpec<Offset>) {
		// Horizontal swipes travel past the edge so the card leaves the screen
		val offDistanceX = maxOffsetX * 1.5f
		when (direction) {
			// offsetOf takes the other axis from the current value, so with maxOffsetX 200 a left
			// swipe at y 30 aims for (-300, 30).
			SwipeDirection.Left -> offsetAnimatable.animateTo(targetValue = offsetOf(x = -offDistanceX), animationSpec = animationSpec)
			SwipeDirection.Right -> offsetAnimatable.animateTo(targetValue = offsetOf(x = offDistanceX), animationSpec = animationSpec)
			SwipeDirection.Up -> offsetAnimatable.animateTo(targetValue = offsetOf(y = -maxOffsetY), animationSpec = animationSpec)
			SwipeDirection.Down -> offsetAnimatable.animateTo(targetValue = offsetOf(y = maxOffsetY), animationSpec = animationSpec)
		}
		// This is set only after animateTo returns, so a cancelled throw records nothing.
		currentValue.value = direction
	}
	suspend fun settleToDirection(direction: SwipeDirection) = animateToDirection(direction = direction, animationSpec = tween(durationMillis = 400))
	fun offsetOf(x: Float = offsetAnimatable.value.x, y: Float = offsetAnimatable.value.y): Offset = Offset(x, y)
}
