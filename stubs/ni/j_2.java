package ni;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its scrambled name (stubs/): the real one, with
 * resumeWith as k and cancel as o.
 */
public class j_2 extends CancellableContinuationImpl<Object> {
    public j_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void k(Object value) {
        resumeWith(value);
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }
}
