package app.gestures;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose UI's MotionDurationScale under this name (stubs/): the context element an animation runs in. */
public class DurationScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() { };

    /**
     * Holds only its key, without the scaleFactor that Compose's MotionDurationScale declares.
     */
    public DurationScale() {
        super(KEY);
    }
}
