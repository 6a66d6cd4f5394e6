/*
 * Static helpers with no state of their own. updateFromScope copies a scope's current value into a
 * MirrorState, and durationScale returns 1, so durations stay as given.
 */
package app.ui6;

import kotlin.coroutines.CoroutineContext;

/** What MultiLambda's animation cases share: copying a running scope's value out, and the duration scale of a context. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** The scope's value is the state's. */
    public static void updateFromScope(ScopeState scope, MirrorState state) {
        state.valueState.setValue(scope.value.getValue());
    }

    /** The context's motion duration scale; a context without one runs animations at their own speed (1). */
    public static float durationScale(CoroutineContext context) {
        return 1f;
    }
}
