// Stand-in for kotlinx-coroutines-play-services' Task.await(): suspends until the Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    // The library also throws CancellationException for a cancelled Task; this stub never checks
    // isCanceled.
    if (isComplete) {
        val failure = exception
        if (failure != null) throw failure
        return result
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val failure = task.exception
            if (failure != null) continuation.resumeWithException(failure) else continuation.resume(task.result)
        }
    }
}
