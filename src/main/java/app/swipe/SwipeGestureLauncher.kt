/*
 * Listens for drag gestures and sends drag moves, drag end and cancel to handlers that share one
 * coroutine scope and one swipe state.
 */
package app.swipe

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.SwipeDragLauncher
import app.ui.lazy.ActionTask
import app.ui.lambda.ScopedDispatchLambda
import kotlinx.coroutines.CoroutineScope

class SwipeGestureLauncher(private val scope2: PointerInputScope, private val state: SwipeState, private val directions: List<SwipeDirection>, private val onSettled: () -> Unit, private val onDirectionChanged: (SwipeDirection) -> Unit) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// detectDragGestures handles one drag after another and returns only when this
		// pointer-input coroutine is cancelled.
		scope2.detectDragGestures(
			onDragEnd = SwipeDragLauncher(scope, state, directions, onSettled, onDirectionChanged),
			onDragCancel = ActionTask(scope, state, onSettled, 11),
			onDrag = ScopedDispatchLambda(scope, 13, state)
		)
	}
}
