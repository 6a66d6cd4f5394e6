package app.image;

/** Stand-in for Coil's AsyncImagePainter.State.Success under this name (stubs/): t6.i_2. */
public class AsyncImageState extends t6.i_2 {
}
