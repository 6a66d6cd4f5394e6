package mh;

/** Stand-in for protobuf-lite's Parser (stubs/). */
public interface a0_2 {
}
