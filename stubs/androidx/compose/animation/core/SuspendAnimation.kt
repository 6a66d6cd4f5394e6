// Stand-in for Compose animation-core's animate (stubs/): nothing is drawn, so the value reaches its target at once and
// the block hears it.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
