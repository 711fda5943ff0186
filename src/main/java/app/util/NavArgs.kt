package app.util

import androidx.lifecycle.SavedStateHandle
import navigation.toAppRoute

/**
 * The navigation arguments of type T held in this saved state.
 */
inline fun <reified T> SavedStateHandle.readNavArgs(): T = toAppRoute(T::class.java, this)
