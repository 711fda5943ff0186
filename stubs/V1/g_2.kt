// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManager (renamed V1.g_2): load is its
// suspending getTopics.
package V1

import android.adservices.topics.GetTopicsResponse

abstract class g_2 {
    abstract suspend fun load(request: a_2): GetTopicsResponse
}
