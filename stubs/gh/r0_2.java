package gh;

/** Stand-in for a kotlin-reflect metadata proto message (a type) under its R8 name (stubs/). */
public class r0_2 {
}
