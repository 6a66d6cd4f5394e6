package app.image;

/** Stand-in for Coil's SubcomposeAsyncImageScope under this name (stubs/): t6.a0_2 holds it; painter is its painter. */
public class SubcomposeAsyncImageScope extends t6.a0_2 {
    public final j1.c_2 painter;

    public SubcomposeAsyncImageScope(j1.c_2 painter) {
        super(painter);
        this.painter = painter;
    }
}
