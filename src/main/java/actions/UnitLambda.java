/*
 * A zero-argument function whose d always returns y_2.a. EMPTY provides a shared instance.
 */
package actions;

import kf.y_2;

public final class UnitLambda extends xf.m_2 implements wf.a_2 {
    public static final UnitLambda EMPTY = new UnitLambda(0);

    @Override
    public final Object d() {
        return y_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
