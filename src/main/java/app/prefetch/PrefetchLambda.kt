package app.prefetch

import app.data.DataRequest

class PrefetchLambda(private val source: TopicsClient, private val input: DataRequest) {
    /**
     * Each call runs load(input) again; nothing is cached here.
     */
    suspend operator fun invoke() = source.repository.load(input)
}
