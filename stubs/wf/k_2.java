package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 (stubs/), whose invoke R8 renamed `c`: a real Function1,
 * so Kotlin code can call it (through functions.Callback, one of its other names, which it extends; the rest of
 * them extend this); an implementation gives either c or invoke, and the other hands on to it.
 */
public interface k_2 extends functions.Callback, kf.b_2 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
