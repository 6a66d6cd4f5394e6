package gestures;

/** Stand-in for a Compose UI library class (stubs/): DragTask. */
public class DragTask {
}
