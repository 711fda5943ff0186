/*
 * Serializable category with a title, an icon value and a changeable level starting at 1.
 */
package com.garrato.flashcards.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Category(val title: String, val icon: Int, var level: Int = 1)
