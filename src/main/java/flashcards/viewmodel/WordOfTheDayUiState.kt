package flashcards.viewmodel

import com.garrato.flashcards.domain.model.DailyWord
import com.garrato.flashcards.domain.model.UiState

/**
 * The word-of-the-day screen's state: the word (null until one is loaded), whether text-to-speech
 * can speak the language, and the loading status.
 */
data class WordOfTheDayUiState(
    val dailyWord: DailyWord?,
    val ttsLangAvailable: Boolean,
    val uiState: UiState,
)
