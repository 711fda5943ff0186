package app.remote

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FlashcardApi(private val firebaseCloudService: CloudFunctionClient) {
    suspend fun fetchFlashcards( postData: HashMap<String, Any?>?): Topics? {
        val str = firebaseCloudService.callFunction("getFlashcards",postData)
        // Parse failures return null. Failures of the call itself are not caught here and reach
        // the caller.
        return try {
              Gson().fromJson<Topics>(str, object : TypeToken<Topics>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Like fetchFlashcards, a reply Gson cannot parse returns null.
     */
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
