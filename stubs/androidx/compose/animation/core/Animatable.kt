// Stand-in for androidx.compose.animation.core.Animatable: animations reach their target at once, so
// animateTo sets the value to the target and returns; typeConverter is kept as given.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T, val typeConverter: t.B0_2) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
