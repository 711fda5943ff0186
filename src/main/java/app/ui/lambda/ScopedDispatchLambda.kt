package app.ui.lambda

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.swipe.FlingOffsetAnimation
import app.swipe.SwipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two-argument pointer lambda that launches its work in [scope]; [kind] selects the body. Kind 13 is a swipe
 * card's drag step: the card ([captured], a SwipeState) moves by the drag amount.
 */
class ScopedDispatchLambda(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val captured: Any?,
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        when (kind) {
            13 -> scope.launch { FlingOffsetAnimation(captured as SwipeState, dragAmount, change)() }
        }
    }
}
