/*
 * Holds one serializable card: a word with its pronunciation, translation and description, all
 * required.
 */
package com.garrato.flashcards.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FlashCard(
    val word: String,
    val pronunciation: String,
    val translation: String,
    val description: String
)
