package og;

/** Stand-in for kotlin-reflect's Annotations under its R8 name (stubs/). */
public interface i_2 {
}
