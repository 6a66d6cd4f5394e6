package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 (stubs/), whose invoke R8 renamed `m`: a real Function3,
 * so Kotlin code can call it; an implementation gives either m or invoke, and the other hands on to it.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kf.b_2 {
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
