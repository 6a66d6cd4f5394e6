package app.functions;

/**
 * Stand-in (stubs/) for kotlin-stdlib's Float.roundToInt() and listOf(vararg) under this merged name, handing on to
 * kotlin-stdlib. Its other members (qualifiedNameOf, withAnnotations) are kotlin-reflect internals and are not here.
 */
public final class Formatting {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.List<Object> listFrom(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
