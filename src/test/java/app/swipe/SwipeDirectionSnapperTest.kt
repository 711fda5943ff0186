/*
 * Moves a swipe state to an offset of -150, -500 with Up and Down blocked, then runs the snapper
 * once. The vertical drag is larger, yet the test expects Left to be reported exactly once and to
 * become the state's current value, since a blocked axis is never chosen.
 */
package app.swipe

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwipeDirectionSnapperTest {
    @Test
    fun aBlockedAxisDoesNotPickTheDirectionEvenWhenItIsDraggedFurther() = runBlocking {
        val state = SwipeState(400f, 600f)
        state.offsetAnimatable.snapTo(Offset(-150f, -500f))
        val reported = mutableListOf<SwipeDirection>()
        SwipeDirectionSnapper(state, listOf(SwipeDirection.Up, SwipeDirection.Down), {}, { reported.add(it) })()
        assertEquals(listOf(SwipeDirection.Left), reported)
        assertEquals(SwipeDirection.Left, state.currentValue.value)
    }
}
