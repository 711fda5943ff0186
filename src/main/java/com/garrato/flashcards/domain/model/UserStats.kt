/*
 * Holds per-language counts of flashcards viewed, questions answered and correct answers.
 */
package com.garrato.flashcards.domain.model

data class UserStats(
    val language: String,
    val flashcardsViewed: Int,
    val questionsAnswered: Int,
    val correctAnswers: Int,
) {
    companion object {
        /**
         * Zeroed stats with an empty language.
         */
        val EMPTY = UserStats("", 0, 0, 0)
    }
}
