package ci;

/** Stand-in for a kotlin-reflect type checker under its R8 name (stubs/). */
public class e_2 {
}
