/*
 * Calls a Firebase callable function by name and reads the string under "response" in its result
 * map. It logs that string and strips Markdown code-fence markers, so the caller gets bare JSON
 * text.
 */
package app.remote

import com.google.firebase.Firebase
import com.google.firebase.functions.functions
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class CloudFunctionClient {

    suspend fun callFunction(endpoint: String, data: Map<String, @JvmSuppressWildcards Any?>?): String {
        val functions = Firebase.functions
        val result = functions.getHttpsCallable(endpoint).call(data).await()
        val text = (result.data as Map<*, *>)["response"] as String
        Timber.e(": $text")
        // Strip a Markdown code fence around the JSON reply
        var cleaned = text
        if (cleaned.startsWith("```json")) {
            cleaned = cleaned.replace("```json", "")
        }
        // replace removes every triple backtick in the text, not only the trailing fence.
        return if (cleaned.endsWith("```")) cleaned.replace("```", "") else cleaned
    }
}
