/*
 * Supplies new Boolean state objects that start as false, created through eg.b0_2.M3 with the
 * policy o3.a. The three shared instances differ only in variant, and every branch builds the same
 * kind of object.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.g1_2;
import o0.o3;

public final class FalseStateFactory extends Lambda implements Function0 {
    /**
     * Each invoke on any of these instances returns a new state object; nothing is cached.
     */
    public static final FalseStateFactory falseStateFirst = new FalseStateFactory(0);
    public static final FalseStateFactory falseStateSecond = new FalseStateFactory(1);
    public static final FalseStateFactory falseStateThird = new FalseStateFactory(2);
    public final int variant;

    public FalseStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    // Creates a state holder that starts as false.
    public final g1_2 createState() {
        int variant = this.variant;
        o3 policy = o3.a;
        switch (variant) {
            case 0:
                return eg.b0_2.M3(Boolean.FALSE, policy);
            case 1:
                return eg.b0_2.M3(Boolean.FALSE, policy);
            default:
                return eg.b0_2.M3(Boolean.FALSE, policy);
        }
    }

    /**
     * Every variant delegates to createState, so the variant value has no effect on the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
