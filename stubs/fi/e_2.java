package fi;

/** Stand-in for a kotlin-reflect type under its R8 name (stubs/). */
public class e_2 {
}
