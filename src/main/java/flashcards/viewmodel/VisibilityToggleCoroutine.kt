package flashcards.viewmodel

import androidx.compose.runtime.MutableState
import capture.CaptureSource
import image.CapturedImage
import kotlinx.coroutines.delay

class VisibilityToggleCoroutine(
    private val source: CaptureSource,
    private val callback: (CapturedImage) -> Unit,
    private val visibleState: MutableState<Boolean>
) {
    // Hides, waits briefly, captures and hands over the result, then shows again, also when the
    // capture fails or is cancelled.
    suspend fun run() {
        // Hidden first; the delay lets that take effect before capturing.
        visibleState.value = false
        try {
            delay(100L)
            val transformed = source.capture()
            callback(transformed)
        } finally {
            visibleState.value = true
        }
    }
}
