/*
 * Two shared singleton lambdas whose behaviour is picked by index. Index 0 yields the
 * fade-and-scale value that ticket uses in its first transition slot, and index 1 acts on a
 * NavOptionsBuilder during navigate and returns Unit.
 */
package app.navigation;

import b6.NavOptionsBuilder;

import kotlin.Unit;

import app.compose.r_2;

public final class NavTransitions extends xf.m_2 implements wf.k_2 {
    public static final NavTransitions fadeScaleEnter;
    public static final NavTransitions popUpToOptions;
    public final int index;
    static {
        fadeScaleEnter = new NavTransitions(0);
        popUpToOptions = new NavTransitions(1);
    }

    public NavTransitions(int i4) {
        super(1);
        this.index = i4;
    }

    @Override
    public final Object c(Object object0) {
        switch(this.index) {
            case 0: {
                kf.k_2.h("$this$composable", ((r_2)object0));
                // fade in combined with a scale-in from 90%
                return androidx.compose.animation.a_2.d(null, 0.0f, 3).b(androidx.compose.animation.a_2.f(null, 0.9f, 5));
            }
            default: {
                kf.k_2.h("$this$navigate", ((NavOptionsBuilder)object0));
                ((NavOptionsBuilder)object0).a(0, b6.b_2.C);
                return Unit.INSTANCE;
            }
        }
    }
}
