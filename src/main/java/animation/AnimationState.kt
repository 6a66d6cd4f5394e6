/*
 * Holds the scale, rotation and two offset values of a transformable element, with each enable
 * flag gating its own updates. The constructor unpacks container and content sizes from 64-bit
 * longs, centres the content and fixes the scale range, starting at scale 1 and rotation 0.
 * applyGesture feeds live gesture input straight into these values, while animateTransformTo runs
 * the three continuation functions concurrently to animate toward targets. Scale is clamped to
 * minScale..maxScale on every path that sets it.
 */
package animation

import eg.b0_2
import f0.h1_2
import f1.c_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import o0.n1_2
import o0.o3
import app.ui6.d_2
import app.ui6.e_2
import app.ui6.n_2

abstract class AnimationState(
    val initialSize: Long,
    val containerSize: Long,
    val contentSize: Long,
    scale: Float,
    scaleEnabled: Boolean,
    sizeEnabled: Boolean,
    rotationEnabled: Boolean
) {
    var scaleEnabled: Boolean
    var sizeEnabled: Boolean
    var rotationEnabled: Boolean

    private val sizeState: n1_2<Any?>
    val minScale: Float
    var maxScale: Float

    val widthAnimatable: d_2
    val heightAnimatable: d_2
    val scaleAnimatable: d_2
    val rotationAnimatable: d_2
    val velocityTracker: r1.d_2

    init {
        this.scaleEnabled = scaleEnabled
        this.sizeEnabled = sizeEnabled
        this.rotationEnabled = rotationEnabled
        // Packed sizes keep width in the high 32 bits and height in the low 32 bits. For example,
        // a 1000x800 container with 600x400 content gives left 200 and top 200, and a width gap of
        // 401 also gives 200 because the halving is integer division.
        val containerW = (containerSize shr 32).toInt()
        val containerH = containerSize.toInt()
        val contentW = (contentSize shr 32).toInt()
        val contentH = contentSize.toInt()
        // Content is centred in the container (integer halves)
        val centeredLeft = ((containerW - contentW) / 2).toFloat()
        val centeredTop = ((containerH - contentH) / 2).toFloat()
        sizeState = b0_2.M3(
            h1_2.o(
                h1_2.m(centeredLeft, centeredTop),
                h1_2.r(contentW, contentH)
            ),
            o3.a
        )
        // minScale is always 1, and maxScale is raised to 1 when a smaller scale is passed, so a
        // scale of 0.5 gives the range 1..1 and the require below holds.
        minScale = 1f.coerceAtLeast(1f)
        maxScale = scale.coerceAtLeast(1f)
        val clampedScale = 1f.coerceIn(minScale, maxScale)
        widthAnimatable = e_2.a(0f)
        heightAnimatable = e_2.a(0f)
        scaleAnimatable = e_2.a(clampedScale)
        val rotationTarget = 0f % 360
        rotationAnimatable = e_2.a(rotationTarget)
        velocityTracker = r1.d_2()
        // scaleAnimatable.f receives the same minScale..maxScale range that animateScaleTo and the
        // scale continuation clamp to.
        scaleAnimatable.f(minScale, maxScale)
        require(maxScale >= minScale) { "Failed requirement." }
    }

    val size: f1.d_2 get() = sizeState.value as f1.d_2
    val sizeValue: Long get() = h1_2.m((widthAnimatable.d() as Number).toFloat(), (heightAnimatable.d() as Number).toFloat())
    val rotation: Float get() = (rotationAnimatable.d() as Number).toFloat()
    val scale: Float get() = (scaleAnimatable.d() as Number).toFloat()

    fun setSize(value: f1.d_2) {
        sizeState.value = value
    }

    suspend fun animateScaleTo(scale: Float) {
        if (scaleEnabled) {
            val clamped = scale.coerceIn(minScale, maxScale)
            scaleAnimatable.e(clamped)
        }
    }

    /**
     * Zoom multiplies the current scale, so scale 2, zoom 1.5 and maxScale 3 give 3. Rotation adds
     * the delta only when enabled. With sizeEnabled false, the method returns before the offset
     * values are touched.
     */
    suspend fun applyGesture(pan: Long, zoom: Float, rotationDelta: Float) {
        animateScaleTo((scale * zoom).coerceIn(minScale, maxScale))
        val newRotation = if (rotationEnabled) rotation + rotationDelta else 0f
        if (rotationEnabled) {
            rotationAnimatable.e(newRotation)
        }
        if (!sizeEnabled) {
            return
        }
        // scale is read after the zoom step has finished, so pan is combined with the updated
        // scale and then with the current sizeValue.
        val newOffset = c_2.g(sizeValue, c_2.h(scale, pan))
        if (sizeEnabled) {
            widthAnimatable.e(c_2.d(newOffset))
        }
        if (sizeEnabled) {
            heightAnimatable.e(c_2.e(newOffset))
        }
    }
}

suspend fun ZoomableState.animateTransformTo(
    offset: Long = c_2.b,
    scale: Float = 1f,
    rotation: Float = 0f,
    animationSpec: n_2 = e_2.v(400)
) {
    // coroutineScope returns only after all three launched animations complete, and a failure in
    // one cancels the others.
    coroutineScope {
        launch { SizeAnimationContinuation(this@animateTransformTo, offset, animationSpec) }
        launch { ScaleAnimationContinuation(this@animateTransformTo, scale, animationSpec) }
        launch { RotationAnimationContinuation(this@animateTransformTo, rotation, animationSpec) }
    }
}
