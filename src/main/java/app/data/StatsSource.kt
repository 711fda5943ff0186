package app.data

/**
 * app.usecase.QuizUseCase as the languages screen names it.
 */
interface StatsSource {
    /**
     * The number of words stored for the language.
     */
    suspend fun getCategoryCounts(language: String): Int
}
