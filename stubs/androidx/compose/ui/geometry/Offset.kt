// Stand-in for androidx.compose.ui.geometry.Offset: the same packed box as j0.c_2 (x high, y low), with x, y, plus and Zero.
package androidx.compose.ui.geometry

class Offset(packedValue: Long) : j0.c_2(packedValue) {
    constructor(x: Float, y: Float) : this(factories.OffsetPacking.pack(x, y))

    val x: Float get() = j0.c_2.e(a)

    val y: Float get() = j0.c_2.f(a)

    operator fun plus(other: Offset): Offset = Offset(j0.c_2.h(a, other.a))

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
