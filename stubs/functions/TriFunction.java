package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under this name (stubs/): wf.o_2 holds it; an implementation
 * may give its body as apply instead, and m and invoke hand on to it.
 */
public interface TriFunction extends wf.o_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
