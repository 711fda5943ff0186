/*
 * Describes one multiple-choice quiz question with its options and answer string.
 */
package com.garrato.flashcards.domain.model

import com.google.gson.annotations.SerializedName as b_2
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class Question(
    val id: String? = UUID.randomUUID().toString(),
    @b_2("question")
    val title: String,
    val options: List<String>,
    val answer: String
)
