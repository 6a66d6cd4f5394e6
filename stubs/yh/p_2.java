package yh;

/** Stand-in for kotlin-reflect's DeserializationContext under this name (stubs/): a, its DeserializationComponents. */
public class p_2 {
    public n_2 a;
}
