/*
 * Handles pager flings. performFling calls flingAndSettle, which runs FlingAnimationLambda under
 * motionScale and returns the velocity left over, or 0. The lambda calls back into approach, which
 * picks the decay or low-velocity spec for the first phase. The snapAnimation spec and the density
 * snap info drive the second phase. equals and hashCode use the same four values, so behaviors
 * built from equal specs and snap info compare equal.
 */
package scroll.fling

import app.animation.AnimSpec
import app.animation.DecaySpec
import app.animation.MotionState
import app.animation.MotionStates
import app.gestures.DurationScale
import app.gestures.FlingHandler
import app.gestures.ScrollReceiver
import app.gestures.ScrollTarget
import app.pager.SnapInfo
import app.snap.ApproachAnimation
import app.ui5.CoroutineUtils

class FlingBehaviorImpl(
    val density: SnapInfo,
    lowVelocitySpec: AnimSpec,
    decaySpec: DecaySpec,
    snapSpec: AnimSpec
) : FlingHandler {


    /**
     * The spec used for the approach when decay alone would stop short of the target offset.
     */
    val lowVelocityAnimation: AnimSpec = lowVelocitySpec

    val velocityAnimation: DecaySpec = decaySpec

    val motionScale: DurationScale = androidx.compose.foundation.gestures.a_2.d

    val snapAnimation: AnimSpec = snapSpec

    override suspend fun performFling(
        scope: ScrollTarget,
        initialVelocity: Float
    ): Float {
        val result = flingAndSettle(scope, initialVelocity, FlingDefaults.onUpdate)
        return result
    }

    suspend fun fling(
        scope: ScrollTarget,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit,
    ): AnimationResult {
        // CoroutineUtils.runWithContext runs the lambda with motionScale, so both animation phases
        // run under that duration scale.
        val result = CoroutineUtils.runWithContext(
            motionScale,
            FlingAnimationLambda(initialVelocity, scope, this, onUpdate)
        )
        // Listeners get a final 0 once both phases have returned.
        onUpdate(0.0f)
        return result
    }

    suspend fun approach(
        scope: ScrollReceiver,
        offset: Float,
        velocity: Float,
        callback: Callback
    ): MotionState {
        // With zero offset or zero velocity there is nothing to approach, so a state is returned
        // without animating.
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return MotionStates.create(offset, velocity)
        }
        val decay = velocityAnimation.floatSpec
        decay.prepare()
        // Decay is used when coasting from 0 would travel at least the offset, for example 500
        // against 300. Otherwise the low-velocity spec covers the distance.
        val animation = if (Math.abs(decay.targetValue(0.0f, velocity)) >= Math.abs(offset)) {
            ApproachAnimation(0, velocityAnimation)
        } else {
            ApproachAnimation(1, lowVelocityAnimation)
        }
        return animation.animate(scope, offset, velocity, callback).state
    }

    suspend fun flingAndSettle(
        scope: ScrollTarget,
        initialVelocity: Float,
        onUpdate: (Float) -> Unit
    ): Float {

        val result = fling(scope, initialVelocity, onUpdate)
        // Leftover velocity is reported only when some offset was not consumed. A fully consumed
        // fling reports 0.
        return if (result.remainingOffset != 0.0f) result.state.velocity else 0.0f
    }

    override fun equals(other: Any?): Boolean {

        val isEqual: Boolean
        // Snap, decay and low-velocity specs are compared first, then the snap info, and the first
        // mismatch returns false.
        if(other is FlingBehaviorImpl) {
            isEqual = when {
                other.snapAnimation == this.snapAnimation -> {
                    when {
                        other.velocityAnimation == this.velocityAnimation -> {
                            when {
                                other.lowVelocityAnimation == this.lowVelocityAnimation -> {
                                    other.density == this.density
                                }

                                else -> false
                            }
                        }

                        else -> false
                    }
                }

                else -> false
            }
        } else {
            isEqual = false
        }
        return isEqual
    }

    override fun hashCode(): Int {
        // A standard 31-multiplier hash over the same four fields equals compares, so equal
        // behaviors hash alike.
        val d2 = this.snapAnimation.hashCode() * 31
        val c2 = (d2 + this.velocityAnimation.hashCode()) * 31
        val b2 = (c2 + this.lowVelocityAnimation.hashCode()) * 31
        val a2 = this.density.hashCode()
        return b2 + a2
    }
}
