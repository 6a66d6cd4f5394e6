package yh;

/** Stand-in for kotlin-reflect's MemberDeserializer under its R8 name (stubs/): a is its context. */
public class j0_2 {
    public p_2 a;
}
