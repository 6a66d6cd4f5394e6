package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 (stubs/), whose invoke R8 renamed `d`: a real Function0,
 * so Kotlin code can call it; an implementation gives either d or invoke, and the other hands on to it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kf.b_2 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
