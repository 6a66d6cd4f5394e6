package ng;

/** Stand-in for kotlin-reflect's ClassDescriptor (stubs/). */
public interface f_2 {
}
