package navigation

import androidx.lifecycle.SavedStateHandle
import app.navigation.destination.FlashcardsScreenDestination
import app.navigation.destination.QuizScreenDestination
import com.garrato.flashcards.domain.navargs.FlashcardsScreenNavArgs
import com.garrato.flashcards.domain.navargs.QuizScreenNavArgs

/**
 * The navigation arguments of the given class, read from a back-stack entry's saved state by the
 * destination that declares them.
 */
@Suppress("UNCHECKED_CAST")
fun <T> toAppRoute(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T = when (argsClass) {
    FlashcardsScreenNavArgs::class.java -> FlashcardsScreenDestination.INSTANCE.argsFrom(savedStateHandle) as T
    QuizScreenNavArgs::class.java -> QuizScreenDestination.INSTANCE.argsFrom(savedStateHandle) as T
    else -> throw IllegalArgumentException("Class $argsClass is not a navigation arguments class!")
}
