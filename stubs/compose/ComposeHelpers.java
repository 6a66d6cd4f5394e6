package compose;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: compose.ComposeUtils
 * holds them (a layout's content materialized, its groups closed in the order given), and a remembered click handler
 * that calls the given action, stored in the composer's slot.
 */
public class ComposeHelpers extends ComposeUtils {
    public static void applyMaterializer(int changed, Object materializer, Object updater, o0.n_2 composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(o0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static Function0<Object> rememberCallback(Function0<?> onClick, int kind, o0.n_2 composer) {
        Function0<Object> handler = onClick::invoke;
        composer.updateValue(handler);
        return handler;
    }
}
