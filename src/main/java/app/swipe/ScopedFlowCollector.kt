/*
 * Waits for taps on a pointer-input region and passes each one to a DispatchLambda made from the
 * scope and the arrow state.
 */
package app.swipe

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.di.DispatchLambda
import kotlinx.coroutines.CoroutineScope

class ScopedFlowCollector(private val scope: CoroutineScope, private val state: ArrowRotationState) {
	suspend operator fun invoke(input: PointerInputScope) {
		input.detectTapGestures(onTap = DispatchLambda(scope, 8, state))
	}
}
