package t6;

/** Stand-in for Coil's SubcomposeAsyncImageScope (stubs/): b is the painter of the image being loaded; its other names extend it. */
public class a0_2 {
    public final j1.c_2 b;

    public a0_2(j1.c_2 painter) {
        this.b = painter;
    }
}
