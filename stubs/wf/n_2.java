package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 (stubs/), whose invoke R8 renamed `n`: a real Function2,
 * so Kotlin code can call it; an implementation gives either n or invoke, and the other hands on to it.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kf.b_2 {
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
