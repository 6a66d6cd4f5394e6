package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel under this name (stubs/): a real one. */
public interface v_2 extends ByteReadChannel {
}
