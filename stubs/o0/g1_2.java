package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's MutableState / SnapshotMutableStateImpl (stubs/), and derivedStateOf when made with a
 * calculation: holds a value; a composition that reads it is composed again when a write changes it (by
 * its policy). The other names of Compose's states extend it in one line; {@link #of} makes one.
 */
public class g1_2<T> extends l3_2<T> {
    private volatile Object value;
    private o3 policy = o3.a;
    private Function0<?> calculation;
    private final Set<r_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** mutableStateOf(value, policy). */
    public static <T> g1_2<T> of(Object value, o3 policy) {
        g1_2<T> state = new state.SnapshotStateHolder<>();
        state.value = value;
        if (policy != null) state.policy = policy;
        return state;
    }

    /** derivedStateOf(calculation): its value is the calculation's, read afresh each time. */
    public static <T> g1_2<T> derived(Function0<?> calculation) {
        g1_2<T> state = new state.SnapshotStateHolder<>();
        state.calculation = calculation;
        return state;
    }

    /** rememberUpdatedState(value): the state remembered here, set to the newest value at each composition. */
    @SuppressWarnings("unchecked")
    public static g1_2<Object> rememberUpdated(Object value, n_2 composer) {
        r_2 c = (r_2) composer;
        c.startReplaceableGroup(-1058319986);
        Object slot = c.rememberedValue();
        g1_2<Object> state;
        if (slot == m_2.r) {
            state = of(value, o3.a);
            c.updateRememberedValue(state);
        } else {
            state = (g1_2<Object>) slot;
        }
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        r_2 composer = r_2.composing;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return (T) (calculation != null ? calculation.invoke() : value);
    }

    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        List<r_2> toCompose;
        synchronized (readers) {
            toCompose = new ArrayList<>(readers);
        }
        for (r_2 composer : toCompose) composer.invalidate();
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    public final void setIntValue(int newValue) {
        setValue((T) (Integer) newValue);
    }

    public final long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @SuppressWarnings("unchecked")
    public final void setLongValue(long newValue) {
        setValue((T) (Long) newValue);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @SuppressWarnings("unchecked")
    public final void setFloatValue(float newValue) {
        setValue((T) (Float) newValue);
    }

    public final int j() {
        return getIntValue();
    }

    public final void k(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
