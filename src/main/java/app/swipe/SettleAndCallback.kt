/*
 * Animates the swipe back to the centre and calls the finish callback only after that.
 */
package app.swipe

import kotlinx.coroutines.CoroutineScope

class SettleAndCallback(private val state: SwipeState, private val onFinished: () -> Unit) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		state.returnToCenter()
		onFinished()
	}
}
