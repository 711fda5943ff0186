/*
 * Holds the quiz screen's state and the dependencies that the quiz jobs reach through it: the
 * repositories, the language preference and the navigation arguments. The jobs read and update the
 * mutable uiState directly, while observers collect a read-only StateFlow over the same value.
 */
package app.quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.category.PreferencesStore
import app.usecase.CategoryUseCase as AnswerAccess
import app.usecase.WordUseCase as AppDispatchers
import app.usecase.StudyUseCase as CategoryAccess
import app.util.readNavArgs
import com.garrato.flashcards.domain.navargs.QuizScreenNavArgs
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ViewModel for Quiz functionality
 */
class QuizViewModel(
    savedStateHandle: SavedStateHandle,
    val categoryRepository: CategoryAccess,
    val answerRepository: AnswerAccess,
    val prefetchRepository: AppDispatchers,
    val sharedPreferencesManager: PreferencesStore
) : ViewModel() {

    // Typed preference read of "selected_language", falling back to "English"
    fun getSelectedLanguage(): String {
        val type: KClass<*> = String::class
        val defaultValue: Any = "English"
        // Because type is fixed to String::class, the when takes the getString branch, so a
        // missing key yields "English".
        val value: Any? = when (type) {
            String::class -> sharedPreferencesManager.preferences.getString("selected_language", "English")
            Int::class -> sharedPreferencesManager.preferences.getInt("selected_language", (defaultValue as? Int) ?: -1)
            Boolean::class -> sharedPreferencesManager.preferences.getBoolean("selected_language", (defaultValue as? Boolean) ?: false)
            Float::class -> sharedPreferencesManager.preferences.getFloat("selected_language", (defaultValue as? Float) ?: -1.0f)
            Long::class -> sharedPreferencesManager.preferences.getLong("selected_language", (defaultValue as? Long) ?: -1L)
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
        // The cast expects the preference read to have produced a String.
        return value as String
    }
    /**
     * The jobs take the category name and the question list from these arguments.
     */
    val navArgs = savedStateHandle.readNavArgs<QuizScreenNavArgs>()

    /**
     * Placeholder state with no questions and level 0, which RefreshQuestionStateJob replaces with
     * the navigation questions and the stored level.
     */
    val uiState = MutableStateFlow(
        QuizUiState(questions = emptyList(), index = 0, level = 0, isCompleted = false)
    )
    /**
     * Read-only view of the same state for observers, while writes go through uiState.
     */
    val uiStateFlow = uiState.asStateFlow()
}
