package t;

/**
 * Stand-in (stubs/) for the merged lambda class of this R8 name: kind 8 is SaveableHolder's effect for a key, which
 * takes the key out of the values still to hand on while it is composed and puts it back when it leaves.
 */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui.runtime.SaveableHolder holder;
    private final Object key;

    /**
     * The kind is not kept, so every instance runs kind 8's effect whatever kind it is given. An
     * R8-merged lambda class would switch on it.
     */
    public r_2(app.ui.runtime.SaveableHolder holder, int kind, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object effectScope) {
        holder.pendingValues.remove(key);
        return (o0.n0_2) () -> holder.pendingValues.add(key);
    }
}
