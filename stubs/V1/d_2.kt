// Stand-in for androidx's TopicsManagerImplCommon (renamed V1.d_2) over the platform TopicsManager: mode 0
// is AdServices extension 4 (ads SDK name only), mode 1 is extension 5 and later (also records the
// observation flag).
package V1

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class d_2(private val topicsManager: TopicsManager, private val mode: Int) : g_2() {
    override suspend fun load(request: a_2): GetTopicsResponse {
        val builder = GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName)
        if (mode == 1) {
            builder.setShouldRecordObservation(request.shouldRecordObservation)
        }
        val platformRequest = builder.build()
        return suspendCancellableCoroutine { continuation ->
            topicsManager.getTopics(platformRequest, Runnable::run, object : OutcomeReceiver<GetTopicsResponse, Exception> {
                override fun onResult(result: GetTopicsResponse) = continuation.resume(result)
                override fun onError(error: Exception) = continuation.resumeWithException(error)
            })
        }
    }
}
