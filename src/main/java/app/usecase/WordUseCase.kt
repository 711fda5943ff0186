package app.usecase

import app.category.CategoryRepository
import com.garrato.flashcards.domain.model.UserStats

/**
 * The user's statistics per language (the User repository, CategoryRepository role 2). Also named
 * usecase.AppDispatchers, app.usecase.AppDispatchers, app.data.AppDispatchers,
 * core.AppDispatchers and data.UserDataSource.
 */
class WordUseCase(override val repository: CategoryRepository) : core.AppDispatchers, app.data.AppDispatchers {
    val dao: CategoryRepository get() = repository

    override suspend fun getUserStats(): List<UserStats> = repository.getUserStats()
}
