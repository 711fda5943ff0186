package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import progressstate.ProgressStateHolder

public class ProgressCollector<T>(
    @PublishedApi internal val collector: suspend (Flow<T>) -> Unit,
    private val progressState: ProgressStateHolder<T>,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        var collected = false

        // The collector has to run the flow to its end, otherwise the flag stays unset.
        val flow = progressState.channel.consumeAsFlow().onCompletion { collected = true }

        collector(flow)

        // Throws IllegalStateException when the collector returns without collecting. onCompletion
        // also runs on cancellation or failure, so stopping early still passes.
        check(collected) { "You must collect the progress flow" }
    }
}
