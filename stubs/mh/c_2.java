package mh;

/** Stand-in for protobuf-lite's MessageLite under this name (stubs/): the callable's proto that kotlin-reflect's annotation loader takes. */
public interface c_2 {
}
