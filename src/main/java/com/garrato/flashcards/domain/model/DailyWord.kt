/*
 * Serializable word entry; word and definition are required, while type, pronunciation, sentence
 * and translation may be null.
 */
package com.garrato.flashcards.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyWord(
    val word: String,
    val definition: String,
    val type: String?,
    val pronunciation: String?,
    val sentence: String?,
    val translation: String?
)
