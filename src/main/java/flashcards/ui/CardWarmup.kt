/*
 * Reads the selected language from the view model, then passes it to the DAO's incrementViewed on
 * the IO dispatcher, catching any Throwable so nothing propagates to the caller.
 */
package flashcards.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

class CardWarmup(private val viewModel: FlashcardsViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val language = viewModel.readSelectedLanguage()

      // Dispatchers.IO keeps the DAO call off the calling thread.
      withContext(Dispatchers.IO) { viewModel.cardRepository.dao.incrementViewed(language) }
    } catch (t: Throwable) {
      Logger.error()
    }
  }
}
