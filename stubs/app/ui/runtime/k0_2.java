package app.ui.runtime;

/** Stand-in (stubs/) for the merged restart lambda of this R8 name: kind 1 composes SaveableHolder's keyed content again. */
public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SaveableHolder holder;
    private final Object key;
    private final wf.n_2 content;
    private final int changed;

    public k0_2(SaveableHolder holder, Object key, wf.n_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.d(key, content, (o0.n_2) composer, o0.t_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
