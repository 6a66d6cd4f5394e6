package c6;

import kotlin.jvm.functions.Function2;

/** Stand-in (stubs/) for a library lambda under the name the code uses: s is the nav controller's saver's save step. */
public final class o_2 implements Function2 {
    public static final o_2 s = new o_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((b6.r_2) controller).saveState();
    }
}
