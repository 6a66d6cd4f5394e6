package yh;

/** Stand-in for kotlin-reflect's MemberDeserializer under this name (stubs/): a, its DeserializationContext. */
public class y_2 {
    public p_2 a;
}
