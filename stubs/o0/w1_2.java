package o0;

/** Stand-in for Compose's RecomposeScopeImpl (stubs/): the body to run again; the composer gives none back. */
public class w1_2 {
    public Object d;
}
