package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function4 (stubs/), whose invoke R8 renamed `s`: a real Function4,
 * so Kotlin code can call it; an implementation gives either s or invoke, and the other hands on to it.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kf.b_2 {
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
