package ng;

/** Stand-in for kotlin-reflect's ModuleDescriptor under its R8 name (stubs/): m is its built-ins. */
public interface z_2 {
    kg.k_2 m();
}
