package ng;

/** Stand-in for kotlin-reflect's FunctionDescriptor under its R8 name (stubs/). */
public interface v_2 {
}
