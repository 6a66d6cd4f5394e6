package x0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaverKt / RememberSaveableKt (stubs/): {@link #a} is autoSaver (a value saved as it
 * is); rememberSaveable remembers the value that init makes, again when an input changes.
 */
public final class r_2 {
    public static final q_2 a = new q_2((scope, value) -> value, value -> value);

    public static Object rememberSaveable(Object[] inputs, q_2 saver, Function0<?> init, o0.n_2 composer) {
        composer.startReplaceableGroup(441892779);
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        // The saver goes unused, unlike Compose, so the value is remembered but never saved or
        // restored.
        Object value = composer.rememberedValue();
        if (changed || value == o0.m_2.r) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
