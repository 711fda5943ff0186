// Stand-in for androidx.compose.animation.core's Offset.VectorConverter and Float.VectorConverter: Offset to a
// two-element float vector and back, Float to a one-element one.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

val Offset.Companion.VectorConverter: t.B0_2
    get() = OffsetConverter

private val OffsetConverter = t.B0_2(
    { offset: Any? -> (offset as Offset).let { floatArrayOf(it.x, it.y) } },
    { vector: Any? -> (vector as FloatArray).let { Offset(it[0], it[1]) } },
)

val Float.Companion.VectorConverter: t.B0_2
    get() = FloatConverter

private val FloatConverter = t.B0_2(
    { value: Any? -> floatArrayOf(value as Float) },
    { vector: Any? -> (vector as FloatArray)[0] },
)
