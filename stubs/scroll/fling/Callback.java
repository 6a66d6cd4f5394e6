package scroll.fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for Compose foundation's snap fling step lambdas, merged (stubs/): kind 1 the approach's, kind 0 the snap's,
 * the same body: the scroll consumed comes off the remaining offset, which is reported.
 */
public final class Callback implements Function1<Float, Unit> {
    private final Ref.FloatRef remaining;
    private final Function1<? super Float, Unit> onUpdate;

    public Callback(Ref.FloatRef remaining, Function1<? super Float, Unit> onUpdate, int kind) {
        this.remaining = remaining;
        this.onUpdate = onUpdate;
    }

    @Override
    public Unit invoke(Float consumed) {
        remaining.element -= consumed;
        return onUpdate.invoke(remaining.element);
    }
}
