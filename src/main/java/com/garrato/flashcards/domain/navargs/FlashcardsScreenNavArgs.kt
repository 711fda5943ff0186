/*
 * Serializable navigation argument carrying one Category to the flashcards screen.
 */
package com.garrato.flashcards.domain.navargs

import com.garrato.flashcards.domain.model.Category
import kotlinx.serialization.Serializable

@Serializable
data class FlashcardsScreenNavArgs(val category: Category)
