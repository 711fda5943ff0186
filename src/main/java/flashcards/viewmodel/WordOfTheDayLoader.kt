/*
 * Runs the word-of-the-day use case once and records the outcome in the view model's state flow.
 * The state goes to LOADING first, then to SUCCESS with the word and text-to-speech availability,
 * or to ERROR when the call throws or returns null. Each update is a compare-and-set retry loop,
 * so a change made to the flow between a read and its write causes a re-read instead of being
 * overwritten.
 */
package flashcards.viewmodel

import com.garrato.flashcards.domain.model.UiState
import logging.AppLog

class WordOfTheDayLoader(
    private val viewModel: WordOfTheDayViewModel
) {
    suspend fun load() {
        val stateFlow = viewModel.uiState
        var prev: WordOfTheDayUiState
        do {
            prev = stateFlow.value
        } while (!stateFlow.compareAndSet(prev, prev.copy(uiState = UiState.LOADING)))

        val result = runCatching { viewModel.wordOfTheDayUseCase.execute() }

        if (result.isFailure) {
            AppLog.error()
            do {
                prev = stateFlow.value
            } while (!stateFlow.compareAndSet(prev, prev.copy(uiState = UiState.ERROR)))
        }

        if (result.isSuccess) {
            val word = result.getOrNull()
            AppLog.debug(word)
            if (word != null) {
                do {
                    prev = stateFlow.value
                } while (!stateFlow.compareAndSet(prev, WordOfTheDayUiState(
                        dailyWord = word,
                        ttsLangAvailable = viewModel.tts.isReady && viewModel.tts.isLanguageAvailable,
                        uiState = UiState.SUCCESS
                    )))
            } else {
                do {
                    prev = stateFlow.value
                } while (!stateFlow.compareAndSet(prev, prev.copy(uiState = UiState.ERROR)))
            }
        }
    }
}
