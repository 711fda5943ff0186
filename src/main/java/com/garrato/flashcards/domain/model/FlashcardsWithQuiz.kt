/*
 * Bundles a list of flashcards with their quiz questions for JSON decoding.
 */
package com.garrato.flashcards.domain.model

import com.google.gson.annotations.SerializedName as b_2
import kotlinx.serialization.Serializable

@Serializable
data class FlashcardsWithQuiz(
    @b_2("flashcards")
    val flashcards: List<FlashCard>,
    @b_2("quiz")
    val questions: List<Question>
)
