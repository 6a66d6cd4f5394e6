package ci;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name (stubs/): P0 substitutes it. */
public interface l1_2 {
    Object P0(di.h_2 substitutor);
}
