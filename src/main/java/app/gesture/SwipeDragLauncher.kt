package app.gesture

import app.swipe.SwipeDirection
import app.swipe.SwipeDirectionSnapper
import app.swipe.SwipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The end of a swipe drag: settles the card in the scope, snapping it to a direction or back to the centre.
 */
class SwipeDragLauncher(private val scope: CoroutineScope, private val state: SwipeState, private val directions: List<SwipeDirection>, private val onSettled: () -> Unit, private val onDirectionChanged: (SwipeDirection) -> Unit) : () -> Unit {
	override fun invoke() {
		scope.launch { SwipeDirectionSnapper(state, directions, onSettled, onDirectionChanged)() }
	}
}
