package kg;

/** Stand-in for kotlin-reflect's ReflectionTypes under its R8 name (stubs/). */
public class n_2 {
}
