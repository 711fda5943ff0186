/*
 * Serializable navigation argument passing score and total to the results screen.
 */
package com.garrato.flashcards.domain.navargs

import kotlinx.serialization.Serializable

@Serializable
data class ResultsScreenNavArgs(val score: Int, val total: Int)
