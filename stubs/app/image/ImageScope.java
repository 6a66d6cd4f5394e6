package app.image;

/** Stand-in for Coil's SubcomposeAsyncImageScope under this name (stubs/): t6.a0_2 holds it. */
public class ImageScope extends SubcomposeAsyncImageScope {
    public ImageScope(j1.c_2 painter) {
        super(painter);
    }
}
