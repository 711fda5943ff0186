package core

import app.category.CategoryRepository

/**
 * app.usecase.WordUseCase as the language selection screen names it: the User repository.
 */
interface AppDispatchers {
    val repository: CategoryRepository
}
