package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel under this name (stubs/): a real one; a is its companion. */
public interface v_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;
}
