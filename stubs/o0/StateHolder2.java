package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's State / MutableState / SnapshotMutableStateImpl (stubs/), and derivedStateOf when made
 * with a calculation: holds a value; a composition that reads it is composed again when a write changes it
 * (by its policy). The other names of Compose's states (State is o0.l3_2, MutableState o0.g1_2) extend it in
 * one line, each name below the ones that the code assigns it to; {@link #of} makes one.
 */
public class StateHolder2<T> extends androidx.compose.runtime.MutableFloatState implements states.StateHolder2 {
    private volatile Object value;
    private o3 policy = o3.a;
    private Function0<?> calculation;
    private final Set<n_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> state.SnapshotStateHolder<T> of(Object value, o3 policy) {
        state.SnapshotStateHolder<T> holder = new state.SnapshotStateHolder<>();
        ((StateHolder2<T>) holder).value = value;
        if (policy != null) ((StateHolder2<T>) holder).policy = policy;
        return holder;
    }

    /** derivedStateOf(calculation): its value is the calculation's, read afresh each time. */
    @SuppressWarnings("unchecked")
    public static <T> state.SnapshotStateHolder<T> derived(Function0<?> calculation) {
        // Nothing is cached here, unlike Compose's derivedStateOf, which keeps its last result
        // until a state that the calculation read changes.
        state.SnapshotStateHolder<T> holder = new state.SnapshotStateHolder<>();
        ((StateHolder2<T>) holder).calculation = calculation;
        return holder;
    }

    /** rememberUpdatedState(value): the holder remembered here, set to the newest value at each composition. */
    @SuppressWarnings("unchecked")
    public static state.SnapshotStateHolder<Object> rememberUpdated(Object value, n_2 composer) {
        n_2 c = (n_2) composer;
        c.startReplaceableGroup(-1058319986);
        Object slot = c.rememberedValue();
        state.SnapshotStateHolder<Object> holder;
        if (slot == m_2.r) {
            holder = of(value, o3.a);
            c.updateRememberedValue(holder);
        } else {
            holder = (state.SnapshotStateHolder<Object>) slot;
        }
        holder.setValue(value);
        c.endReplaceableGroup();
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        n_2 composer = n_2.composing;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return (T) (calculation != null ? calculation.invoke() : value);
    }

    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        // The write is seen at once on every thread, with no snapshot around it, unlike Compose,
        // where a write in a snapshot shows elsewhere only once that snapshot is applied.
        value = newValue;
        List<n_2> toCompose;
        synchronized (readers) {
            toCompose = new ArrayList<>(readers);
        }
        // A write made by the composition that is running now is seen by what it composes next; it does not
        // start that composition again.
        for (n_2 composer : toCompose) {
            if (composer != n_2.composing) composer.invalidate();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final void write(Object newValue) {
        setValue((T) newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
