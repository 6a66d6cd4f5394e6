package app.ui6

/**
 * Stand-in for Compose animation-core's Animatable of a Float under this name (stubs/): the value is s.d_2's state;
 * animateTo (b) and snapTo (e) set it to the target, kept within the bounds that updateBounds (f) sets. Nothing is
 * drawn, so an animation reaches its target at once.
 */
open class d_2 : s.d_2() {
    private var lower = Float.NEGATIVE_INFINITY
    private var upper = Float.POSITIVE_INFINITY

    /** The value. */
    fun d(): Any? = c.s_3.value

    /** updateBounds(lowerBound, upperBound). */
    fun f(lowerBound: Float, upperBound: Float) {
        lower = lowerBound
        upper = upperBound
        snapTo((d() as Float).coerceIn(lower, upper))
    }

    /** animateTo(targetValue, animationSpec). */
    suspend fun b(targetValue: Float, animationSpec: n_2): Any? {
        e(targetValue)
        // Gives Unit, where Compose's animateTo returns an AnimationResult.
        return Unit
    }

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Float) {
        snapTo(targetValue.coerceIn(lower, upper))
    }
}
