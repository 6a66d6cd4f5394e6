package util;

/** Stand-in (stubs/) for Media3's Consumer under this name: takes one value. */
public interface ValueConsumer {
    void accept(Object value);
}
