/*
 * Runs the swipe drag handling inside a pointer-input block and gives it a coroutine scope for its
 * work.
 */
package app.swipe

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class DragGestureLauncher(private val state: SwipeState, private val directions: List<SwipeDirection>, private val onSettled: () -> Unit, private val onDirectionChanged: (SwipeDirection) -> Unit) {
	suspend operator fun invoke(scope: PointerInputScope) {
		// coroutineScope returns only once every child it started has finished.
		coroutineScope {
			SwipeGestureLauncher(scope, state, directions, onSettled, onDirectionChanged)(this)
		}
	}
}
