/*
 * Holds the word-of-the-day screen state and loads it once. Construction launches
 * WordOfTheDayLoader in viewModelScope, and the screen observes uiStateFlow, a read-only view of
 * uiState.
 */
package flashcards.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garrato.flashcards.data.local.SharedPreferencesManager
import com.garrato.flashcards.domain.model.UiState
import com.garrato.flashcards.domain.usecase.WordOfTheDayUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the word-of-the-day screen: loads today's word for the selected language once,
 * when it is created.
 */
class WordOfTheDayViewModel(
    val wordOfTheDayUseCase: WordOfTheDayUseCase,
    val tts: SharedPreferencesManager
) : ViewModel() {
    val uiState = MutableStateFlow(WordOfTheDayUiState(dailyWord = null, ttsLangAvailable = false, uiState = UiState.EMPTY))
    val uiStateFlow = uiState.asStateFlow()

    init {
        // The load is tied to viewModelScope, so it is cancelled when the ViewModel is cleared,
        // and it runs once per instance rather than once per visit.
        viewModelScope.launch { WordOfTheDayLoader(this@WordOfTheDayViewModel).load() }
    }
}
