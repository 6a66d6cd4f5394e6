/*
 * Value holder for a scale animation: a target scale, a packed transform origin and the finite
 * animation spec that drives it. Equality and hashing cover all three fields, so two specs with
 * the same settings are interchangeable as keys.
 */
package app.compose;

import animation.FiniteAnimationSpec;
import graphics.TransformOrigin;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleSpec {

    public final FiniteAnimationSpec animationSpec;

    public final float scale;

    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        int stability = TransformOrigin.STABILITY;
        return this.transformOrigin == scaleSpec.transformOrigin && Intrinsics.areEqual(this.animationSpec, scaleSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order equals checks them. The result is (originHash
        // + scaleHash * 31) * 31 + specHash, with int overflow wrapping.
        int scaleHash = Float.hashCode(this.scale) * 31;
        int stability = TransformOrigin.STABILITY;
        return this.animationSpec.hashCode() + UtilsKt.combineLongHash(this.transformOrigin, scaleHash, 31);
    }

    @Override
    public final String toString() {
        // The origin is shown through TransformOrigin.describe rather than as the raw packed long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
