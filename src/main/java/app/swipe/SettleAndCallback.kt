package app.swipe

class SettleAndCallback(private val state: SwipeState, private val onFinished: () -> Unit) {
	suspend operator fun invoke() {
		// onFinished runs only after the return animation completes; cancellation skips it.
		state.returnToCenter()
		onFinished()
	}
}
