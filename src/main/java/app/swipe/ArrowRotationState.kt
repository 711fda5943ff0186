package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter

/**
 * Rotation of an expand arrow in degrees (0 or 180), turned by [ArrowRotationAnimation] over [duration] ms with [easing].
 */
class ArrowRotationState(val duration: Int = 300, val easing: Easing = FastOutSlowInEasing) {
	val rotation = Animatable(0f, Float.VectorConverter)
}
