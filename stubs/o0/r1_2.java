package o0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap (stubs/): the composition locals provided at a place.
 * The other names of the map extend it.
 */
public class r1_2 {
    public static final composer.CompositionContext EMPTY = new composer.CompositionContext();

    private Map<p0_2, Object> values = new HashMap<>();

    /** A map with one more provided value. */
    public final composer.CompositionContext with(p0_2 local, Object value) {
        composer.CompositionContext map = new composer.CompositionContext();
        ((r1_2) map).values = new HashMap<>(values);
        ((r1_2) map).values.put(local, value);
        return map;
    }

    /** The provided value of the local, or its default. */
    public final Object get(p0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
