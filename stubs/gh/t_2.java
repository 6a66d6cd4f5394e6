package gh;

/** Stand-in for a kotlin-reflect metadata proto message (a class) under its R8 name (stubs/). */
public class t_2 {
}
