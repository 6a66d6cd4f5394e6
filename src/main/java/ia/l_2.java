/*
 * When invoked, reads the groups state once, builds one MivoLixItemContent from the stored state
 * holder, callback, context and flags, and calls its s once for every index of the state's group
 * data.
 */
package ia;

/**
 * The content that the stage's groups body (app/account/ui/AccountScreens kind 3) shows once the groups are in (its
 * kind 2): each group of the state as its item content (app.mivolix.MivoLixItemContent over the state,
 * onEvent and the context), as the groups screen lists them.
 */
public final class l_2 extends xf.m_2 implements wf.o_2 {
    public final int kind;
    public final o0.l3_2 uiState;
    public final wf.k_2 onEvent;
    public final android.content.Context context;
    public final int flags;

    public l_2(o0.l3_2 uiState, wf.k_2 onEvent, android.content.Context context, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Read once per invocation; the loop bound is the group count at that moment.
        app.mivolix.MivoLixViewState state = (app.mivolix.MivoLixViewState) uiState.getValue();
        // One content object serves every index; only the index changes between calls.
        app.mivolix.MivoLixItemContent item = new app.mivolix.MivoLixItemContent(uiState, onEvent, context, flags);
        // An empty group list skips the loop, so s is never called.
        for (int index = 0; index < state.getStandUpGroups.data.size(); index++) {
            item.s(new app.tasks.b_2(), index, composer, 0);
        }
        return kf.y_2.a;
    }
}
