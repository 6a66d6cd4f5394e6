package io.ktor.utils.io;

/** Stand-in for Ktor's ByteChannel as a writer hands it on under this name (stubs/): a real ByteReadChannel; a is cancel(cause). */
public interface r_2 extends v_2 {
    default void a(Throwable cause) {
        cancel(cause);
    }
}
