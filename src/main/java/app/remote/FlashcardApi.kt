/*
 * Gets flashcards with a quiz, or the word of the day, by calling a named cloud function through
 * CloudFunctionClient. The cleaned JSON reply is parsed with Gson. A parse failure is printed and
 * becomes null, while exceptions from the call itself propagate to the caller.
 */
package app.remote

import com.garrato.flashcards.domain.model.DailyWord as WordOfTheDay
import com.garrato.flashcards.domain.model.FlashcardsWithQuiz as Topics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FlashcardApi(private val firebaseCloudService: CloudFunctionClient) {
    // The component passes a flag (0 for flashcards, 1 for the word of the day) that changes nothing here.
    constructor(firebaseCloudService: CloudFunctionClient, @Suppress("UNUSED_PARAMETER") flag: Int) : this(firebaseCloudService)

    suspend fun fetchFlashcards( postData: Map<String, Any?>?): Topics? {
        val str = firebaseCloudService.callFunction("getFlashcards",postData)
        return try {
              // The anonymous TypeToken subclass keeps the full target type at runtime, which Gson
              // needs for the conversion.
              Gson().fromJson<Topics>(str, object : TypeToken<Topics>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun fetchWordOfTheDay(data: Map<String, Any?>?): WordOfTheDay? {
        val str = firebaseCloudService.callFunction("getWordOfTheDay",data)
        return try {
             Gson().fromJson<WordOfTheDay>(str, object : TypeToken<WordOfTheDay>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
