// Stand-in for androidx.compose.animation.core.Easing and FastOutSlowInEasing: the fraction of an animation
// reached at a fraction of its time (cubic Bezier 0.4, 0, 0.2, 1).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction) }

/** The curve's y where its x is fraction, found by bisection on the curve parameter. */
private fun cubicBezier(a: Float, b: Float, c: Float, d: Float, fraction: Float): Float {
    if (fraction <= 0f || fraction >= 1f) return fraction
    fun point(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
    var low = 0f
    var high = 1f
    repeat(32) {
        val mid = (low + high) / 2
        if (point(a, c, mid) < fraction) low = mid else high = mid
    }
    return point(b, d, (low + high) / 2)
}
