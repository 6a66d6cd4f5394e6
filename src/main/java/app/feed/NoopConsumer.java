/*
 * Shared one-argument callback that hands its argument to a0.j0_2.z and to kf.k_2.h under the
 * label "it", then returns Unit; INSTANCE is the only instance created here.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopConsumer extends Lambda implements Function1 {
    public static final NoopConsumer INSTANCE = new NoopConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        a0.j0_2.z(obj);
        kf.k_2.h("it", obj);
        return Unit.INSTANCE;
    }

    public NoopConsumer(int i) {
        super(i);
    }
}
