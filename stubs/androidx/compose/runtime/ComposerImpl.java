package androidx.compose.runtime;

/** Stand-in for Compose's Composer under another name (stubs/); the behaviour is in o0.n_2. */
public class ComposerImpl extends androidx.compose.runtime.Composer {
    /** changedInstance: whether the value is not the very one this slot holds. */
    public final boolean changedInstance(Object value) {
        Object held = rememberedValue();
        if (held == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** apply(value, block): the layout node's update with the value (the key hash, which nothing keeps here). */
    public final void apply(Object value, Object block) {
    }

    /** validateNodeExpected: starts the node group (o0.n_2's c0). */
    public final void validateNodeExpected() {
        c0();
    }
}
