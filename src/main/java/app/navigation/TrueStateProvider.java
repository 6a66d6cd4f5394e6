/*
 * Through the zero-argument d, returns the result of b0_2.M3 called with Boolean.TRUE and the o3.a
 * policy. Both indices run identical code, so trueState and trueStateAlt differ only as separate
 * objects.
 */
package app.navigation;

import eg.b0_2;

import o0.o3;

public final class TrueStateProvider extends xf.m_2 implements wf.a_2 {
    public static final TrueStateProvider trueState;
    public static final TrueStateProvider trueStateAlt;
    public final int index;

    static {
        trueState = new TrueStateProvider(0);
        trueStateAlt = new TrueStateProvider(1);
    }

    public TrueStateProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object d() {
        switch(this.index) {
            case 0: {
                o3 policy = o3.a;
                return b0_2.M3(Boolean.TRUE, policy);
            }
            default: {
                o3 policy = o3.a;
                return b0_2.M3(Boolean.TRUE, policy);
            }
        }
    }
}
