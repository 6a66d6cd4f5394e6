package ai;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor under its R8 name (stubs/): its deserialization context (C) and its proto container (N). */
public class h_2 implements ng.f_2 {
    public yh.p_2 C;
    public Object N;
}
