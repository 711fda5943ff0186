package app.swipe

import androidx.compose.animation.core.tween

class ArrowRotationAnimation(private val state: ArrowRotationState) {
	suspend operator fun invoke() {
		// Toggles between 0 and 180 degrees; any rotation other than exactly 0 heads back to 0.
		val target = if (state.rotation.value == 0f) 180f else 0f
		state.rotation.animateTo(target, tween(state.duration, easing = state.easing))
	}
}
