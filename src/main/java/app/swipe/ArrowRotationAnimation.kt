/*
 * Flips an arrow's rotation between 0 and 180 degrees on each call.
 */
package app.swipe

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ArrowRotationAnimation(private val state: ArrowRotationState) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		// Any angle other than exactly 0, even one reached mid-animation, heads back to 0.
		val target = if (state.rotation.value == 0f) 180f else 0f
		state.rotation.animateTo(target, tween(state.duration, easing = state.easing))
	}
}
