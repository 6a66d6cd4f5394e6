package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): InputListener. */
public class InputListener {
    public InputListener(int p0, app.ui.coroutines.CreatePostVideoData p1) { }
}
