/*
 * Coroutine block that calls h on the navigator's r, passing one more than the value the
 * navigator's j returns.
 */
package app.quiz

import C.E_2 as Navigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AdvanceQuestionJob(
    private val navigator: Navigator,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.r.h(navigator.j() + 1)
    }
}
