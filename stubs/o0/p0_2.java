package o0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (stubs/): a value that composables read with the composer's
 * consume; a provider (the composer's startProviders) sets it for the groups inside, else its default
 * factory gives it. The other names of composition locals extend it; {@link #of} makes one.
 */
public class p0_2 {
    private Function0<?> defaultFactory;

    /** compositionLocalOf / staticCompositionLocalOf with the default value's factory. */
    public static composer.LocalKey of(Function0<?> defaultFactory) {
        composer.LocalKey local = new composer.LocalKey();
        ((p0_2) local).defaultFactory = defaultFactory;
        return local;
    }

    /**
     * Calls the factory on every read that has no provided value; Compose evaluates it once per
     * local.
     */
    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
