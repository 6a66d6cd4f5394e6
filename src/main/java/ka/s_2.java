package ka;

/**
 * The animated contents R8 merged under this name, by kind. Kind 3 is the group videos' list of r/j0_2 case 5, shown
 * once the winners have loaded: over the pull-refresh state, the screen's state, the context and the two value
 * callbacks, the same arguments the first commit's list takes (app/comment/CommentsLazyColumnContent kind 2, as the
 * build's group videos screen composes it). No file shows the other kinds.
 */
public final class s_2 implements wf.o_2 {
    public final int changed;
    public final int kind;
    public final Object pullState;
    public final Object state;
    public final Object context;
    public final Object first;
    public final Object second;

    public s_2(int changed, int kind, Object pullState, Object state, Object context, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.pullState = pullState;
        this.state = state;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y.z_2.compose(new app.comment.CommentsLazyColumnContent(this.pullState, (o0.l3_2) this.state, this.context,
                (wf.k_2) this.first, (wf.k_2) this.second, 0, 2), composer);
        return kotlin.Unit.INSTANCE;
    }
}
