package bj;

/** Stand-in for a kotlinx.serialization serializer cache under its R8 name (stubs/): b computes a class's serializer. */
public class q_2 {
    public wf.k_2 b;
}
