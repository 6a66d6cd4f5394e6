package app.ui.coroutines;

/**
 * Stand-in for Compose foundation's drag scope under this name (stubs/): the scope InputHandler makes once from its
 * drag state and RequestStageCoroutine kind 0 hands to the drag's forEachDelta. No caller tells what it does with a
 * delta, so it holds its kind and state.
 */
public class InputListener {
    public final int kind;
    public final CreatePostVideoData source;

    public InputListener(int kind, CreatePostVideoData source) {
        this.kind = kind;
        this.source = source;
    }
}
