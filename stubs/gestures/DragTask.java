package gestures;

/** Stand-in (stubs/) for the suspend block of Compose foundation's drag gesture under this name: the gesture device drags nothing, so it ends at once. */
public class DragTask implements wf.Function2 {
    public DragTask(functions.UnaryCallback onDrag, drag.DragTarget target, long position, state.StateHolder state,
            functions.UnaryCallback onEnd, Object continuation) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        // Returns at once without awaiting pointer input, while Compose's drag block suspends
        // until the drag ends.
        return kotlin.Unit.INSTANCE;
    }
}
