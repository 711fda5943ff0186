package flashcards.ui

import ads.AdsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garrato.flashcards.domain.model.UiState
import com.garrato.flashcards.domain.navargs.FlashcardsScreenNavArgs
import app.category.PreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import navigation.toAppRoute
import app.common.SuspendedGetFlashcardsUseCase as FlashcardRepository
import tts.TextToSpeechManager
import app.usecase.WordUseCase as AppDispatchers
import app.usecase.StudyUseCase as CategoryManager

/**
 * ViewModel for the Flashcards screen.
 *
 * Manages the UI state, loads flashcards from the repository,
 * and handles navigation arguments.
 *
 * @param savedStateHandle Used to retrieve navigation arguments.
 * @param repository Fetches flashcards.
 * @param sharedPreferencesManager Stores and retrieves user preferences.
 * @param cardManager Looks up the level for a language and category.
 * @param cardRepository Card data access.
 * @param textToSpeechManager Tells whether text-to-speech can be used.
 * @param adsManager Manages ads.
 */
class FlashcardsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: FlashcardRepository,
    @JvmField val sharedPreferencesManager: PreferencesStore,
    private val cardManager: CategoryManager,
    val cardRepository: AppDispatchers,
    private val textToSpeechManager: TextToSpeechManager,
    @JvmField val adsManager: AdsManager
) : ViewModel() {

  private val navArgs: FlashcardsScreenNavArgs =
      toAppRoute(FlashcardsScreenNavArgs::class.java, savedStateHandle)

  private val uiState: MutableStateFlow<ScreenState> =
      MutableStateFlow(
          ScreenState(
              UiState.EMPTY,
              null,
              false,
              emptyList<Any>(),
              emptyList<Any>()
          )
      )

  val uiStateFlow = uiState.asStateFlow()

  init {
    // Category is set from the navigation arguments before any load, so it is present even in the
    // EMPTY state.
    uiState.update { ScreenState.copy(it, null, navArgs.category, false, null, null, 29) }
  }

  /**
   * Reads the user-selected language from shared preferences.
   *
   * @return The selected language, defaulting to "English".
   */
  fun readSelectedLanguage(): String {
    // The "English" default applies only while the key is unset.
    return sharedPreferencesManager.getPreferences().getString(
        "selected_language",
        "English"
    ) as String
  }

  /**
   * Loads flashcards based on user preferences and current category.
   *
   * Only loads when the "show_cards" flag is set; the flag is cleared once
   * loading starts. Fetches flashcards and updates the UI state accordingly.
   */
  fun loadCards() {
    // Defaults to true, so cards load while the key has never been written.
    val shouldLoadCards = sharedPreferencesManager.getPreferences()
        .getBoolean("show_cards", true)

    if (shouldLoadCards) {
      viewModelScope.launch {
        // Cleared before the fetch, so a failed or cancelled load is not retried; the next
        // loadCards call shows EMPTY instead.
        sharedPreferencesManager.putValue("show_cards", false)

        uiState.update { ScreenState.copy(it, UiState.LOADING, null, false, null, null, 30) }

        val category = navArgs.category.title

        val language = readSelectedLanguage()

        // Level 1 is used when no level is stored for this language and category.
        val level = withContext(Dispatchers.IO) {
          cardManager.dao.queryLevel(language, category)
        } ?: 1

        Logger.debug(readSelectedLanguage())

        // Language is read again here, so it can differ from the one used for the level lookup.
        val body = hashMapOf(
            "language" to readSelectedLanguage(),
            "category" to category,
            "level" to level
        )

        val response = runCatching {
          repository.api.fetchFlashcards(body)
        }

        val error = response.exceptionOrNull()

        if (error != null) {
          Logger.error()

          // Only the status changes; cards and questions from an earlier load stay in state.
          uiState.update { ScreenState.copy(it, UiState.ERROR, null, false, null, null, 30) }

          return@launch
        }

        val result = response.getOrNull()

        // A null response still ends in SUCCESS, with empty lists.
        val flashCards = result?.flashcards.orEmpty()

        val questions = result?.questions.orEmpty()

        // Read once per load; both flags must hold, and a later change shows up only on the next
        // load.
        val isTextToSpeechAvailable =
          textToSpeechManager.isInitialized && textToSpeechManager.isSupported

        uiState.update {
          ScreenState.copy(
              it,
              UiState.SUCCESS,
              null,
              isTextToSpeechAvailable,
              flashCards,
              questions,
              2
          )
        }
      }
    } else {
      uiState.update { ScreenState.copy(it, UiState.EMPTY, null, false, null, null, 30) }
    }
  }
}
