package t6;

/** Stand-in for Coil's AsyncImagePainter.State.Success (stubs/): the state SubcomposeAsyncImage's success content gets. */
public class i_2 {
}
