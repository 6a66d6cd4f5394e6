package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel under this name (stubs/): a real one. */
public interface y_2 extends ByteWriteChannel {
    /** cancel(cause) */
    default void a(Throwable cause) {
        cancel(cause);
    }
}
