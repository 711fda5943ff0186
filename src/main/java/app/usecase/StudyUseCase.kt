package app.usecase

import app.category.CategoryRepository

/**
 * Levels of the categories (the Level repository, CategoryRepository role 0). Also named
 * usecase.CategoryManager, app.usecase.CategoryAccess, data.CategoryDataSource and
 * settings.Settings.
 */
class StudyUseCase(override val repository: CategoryRepository) : settings.Settings {
    val dao: CategoryRepository get() = repository
}
