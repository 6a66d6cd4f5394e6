package of;

/** Stand-in for Kotlin's kotlin.coroutines.Continuation (stubs/): the real interface; the other names extend this. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith(result) */
    default void k(Object result) {
        resumeWith(result);
    }
}
