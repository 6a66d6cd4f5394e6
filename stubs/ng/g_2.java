package ng;

/** Stand-in for kotlin-reflect's Annotated under its R8 name (stubs/): d is its annotations. */
public interface g_2 {
    og.i_2 d();
}
