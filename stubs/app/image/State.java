package app.image;

/** Stand-in for Coil's AsyncImagePainter.State.Error (stubs/): the state SubcomposeAsyncImage's error content gets. */
public class State {
}
