/*
 * A suspend function object that passes its request to the topics client's delegate loader and
 * returns the resulting topics response. The continuation argument is not stored.
 */
package app.prefetch

import V1.a_2 as DataRequest
import android.adservices.topics.GetTopicsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefetchLambda(private val source: TopicsClient, private val input: DataRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> GetTopicsResponse {
    override suspend operator fun invoke(scope: CoroutineScope) = source.delegate.load(input)
}
