/*
 * Wraps itself and scope in a RequestStageCoroutine and runs it through source.b at UserInput
 * priority.
 */
package app.ui.coroutines;

public final class InputHandler implements u.z0_2 {
    public final CreatePostVideoData source;
    public final InputListener listener;

    public InputHandler(CreatePostVideoData source) {
        this.source = source;
        this.listener = new InputListener(0, source);
    }

    @Override
    public final Object a(u.x0_2 scope, u.i_2 continuation) {
        t.s1_2 priority = t.s1_2.UserInput;
        RequestStageCoroutine block = new RequestStageCoroutine(this, scope, null);
        Object result = this.source.b(priority, block, continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker, which goes straight up; any
        // other result becomes kf.y_2.a.
        if (result == pf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kf.y_2.a;
    }
}
