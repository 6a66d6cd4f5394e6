package app.image;

/** Stand-in for Coil's AsyncImagePainter.State.Loading under this name (stubs/): t6.h_2. */
public class ImageState extends t6.h_2 {
}
