package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable (stubs/): its value; animateTo sets the target at once, as the stand-in
 * renderer draws no frames in between.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Returns no AnimationResult, unlike Compose.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
