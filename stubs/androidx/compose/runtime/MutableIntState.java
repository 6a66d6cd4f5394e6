package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableIntState (stubs/): the number accessors of a state, which Kotlin code names
 * without a type argument; o0.StateHolder2 (below it) holds the value.
 */
public abstract class MutableIntState {
    public abstract Object getValue();

    protected abstract void write(Object newValue);

    public final int getIntValue() {
        // A Float written here reads back truncated, 2.7f as 2; Compose's MutableIntState holds
        // only ints.
        return ((Number) getValue()).intValue();
    }

    public final void setIntValue(int newValue) {
        write(newValue);
    }

    public final long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public final void setLongValue(long newValue) {
        write(newValue);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float newValue) {
        write(newValue);
    }

    public final int j() {
        return getIntValue();
    }

    public final void k(int newValue) {
        setIntValue(newValue);
    }

    public final void k(float newValue) {
        setFloatValue(newValue);
    }
}
