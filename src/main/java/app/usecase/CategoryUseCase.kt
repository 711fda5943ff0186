package app.usecase

import app.category.CategoryRepository

/**
 * The stored quiz questions (the Quiz repository, CategoryRepository role 1). Also named
 * app.usecase.AnswerAccess and data.QuizDataSource.
 */
class CategoryUseCase(val repository: CategoryRepository) {
    val dao: CategoryRepository get() = repository
}
