/*
 * One-argument function over a transition fixed at construction, with its behaviour chosen by id.
 * Id 0 compares its argument with the transition's current c value. Every other id casts its
 * argument to o0.o0_2 and returns a new v1_2 built over the same transition.
 */
package app.compose;

import app.ui6.u1_2;
import app.ui6.v1_2;

public final class StateTransformerLambda extends xf.m_2 implements wf.k_2 {
    public final int id;
    public final u1_2 transition;

    public StateTransformerLambda(u1_2 transition, int id) {
        super(1);
        this.id = id;
        this.transition = transition;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0:
                // Returns a Boolean: the negation of kf.k_2.c applied to the argument and the
                // value currently held in transition.c.
                return !kf.k_2.c(obj, this.transition.c.getValue());
            case 1:
                {
                    o0.o0_2 scope = (o0.o0_2) obj;
                    v1_2 disposable;
                    // The nested switch reads id again, so id 1 builds v1_2 with 0 and any other
                    // id builds it with 1. The default branch repeats this same mapping.
                    switch (this.id) {
                        case 1:
                            disposable = new v1_2(this.transition, 0);
                            break;
                        default:
                            disposable = new v1_2(this.transition, 1);
                            break;
                    }
                    return disposable;
                }
            default:
                {
                    o0.o0_2 scope = (o0.o0_2) obj;
                    v1_2 disposable;
                    switch (this.id) {
                        case 1:
                            disposable = new v1_2(this.transition, 0);
                            break;
                        default:
                            disposable = new v1_2(this.transition, 1);
                            break;
                    }
                    return disposable;
                }
        }
    }
}
