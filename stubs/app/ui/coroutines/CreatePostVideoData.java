package app.ui.coroutines;

/**
 * Stand-in for Compose foundation's anchored-draggable state under this name (stubs/), as InputHandler drives it:
 * b, the anchored drag, runs the drag block at the priority given and returns its result or COROUTINE_SUSPENDED.
 */
public interface CreatePostVideoData {
    Object b(t.s1_2 priority, RequestStageCoroutine block, u.i_2 continuation);
}
