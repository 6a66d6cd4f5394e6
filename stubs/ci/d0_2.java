package ci;

/** Stand-in for kotlin-reflect's SimpleType under its R8 name (stubs/). */
public interface d0_2 {
}
