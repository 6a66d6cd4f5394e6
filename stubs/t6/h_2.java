package t6;

/** Stand-in for Coil's AsyncImagePainter.State.Loading (stubs/): the state SubcomposeAsyncImage's loading content gets. */
public class h_2 {
}
