package ci;

/** Stand-in for a kotlin-reflect type under its R8 name (stubs/): t computes what the substitutor takes. */
public class a0_2 {
    public wf.a_2 t;
}
