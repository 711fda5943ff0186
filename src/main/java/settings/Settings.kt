package settings

import app.category.CategoryRepository

/**
 * app.usecase.StudyUseCase as the dashboard names it: the Level repository.
 */
interface Settings {
    val repository: CategoryRepository
}
