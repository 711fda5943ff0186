package app.data

import com.garrato.flashcards.domain.model.UserStats

/**
 * app.usecase.WordUseCase as the languages screen names it.
 */
interface AppDispatchers {
    suspend fun getUserStats(): List<UserStats>
}
