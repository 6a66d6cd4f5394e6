package ng;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (stubs/). */
public interface k_2 {
}
