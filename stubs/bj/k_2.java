package bj;

/** Stand-in for a kotlinx.serialization serializer under its R8 name (stubs/) that wraps the serializer it is built with. */
public class k_2 {
    public final yi.b_2 a;
    public k_2(yi.b_2 serializer) {
        this.a = serializer;
    }
}
