package app.image;

/** Stand-in for Coil's AsyncImagePainter.State.Loading under this name (stubs/): t6.h_2. The painter's success and error states (ImageSuccessState, ImageFailureState) extend it, as the painter's states share one type. */
public class ImageState extends t6.h_2 {
}
