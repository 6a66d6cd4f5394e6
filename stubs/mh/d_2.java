package mh;

import java.io.InputStream;

/** Stand-in for protobuf-lite's AbstractParser (stubs/): a, parseDelimitedFrom(stream, extension registry). */
public abstract class d_2 implements a0_2 {
    public abstract Object a(InputStream stream, Object registry);
}
