/*
 * Predicate that passes its argument, cast to oe.d_2, to kf.k_2.h under the label it, then returns
 * Boolean.TRUE for any value that gets through.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFilter extends Lambda implements Function1 {

    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    @Override
    public final Object invoke(Object response) {
        kf.k_2.h("it", (oe.d_2) response);

        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int i) {
        super(i);
    }
}
