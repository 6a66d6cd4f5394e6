package ci;

/** Stand-in for kotlin-reflect's intersection type constructor under its R8 name (stubs/): p gives its types. */
public interface j_2 {
    Iterable p();
}
