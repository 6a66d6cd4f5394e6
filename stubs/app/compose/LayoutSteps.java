package app.compose;

/**
 * Stand-in (stubs/) for the layout steps that R8 outlined under this name; ComposeUtils holds them: a node's modifier
 * materializer run then its content group opened (applyMaterializer), groups and nodes closed in the order given
 * (closeGroups), and the remembered click wrapper of a kind around an action (wrapAction, as i0.q keeps it).
 */
public class LayoutSteps extends ComposeUtils {
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        composeNode(changed, materializer, updater, (o0.n_2) composer, key);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endRow((o0.n_2) composer, first, second, third, fourth);
    }

    @SuppressWarnings("unchecked")
    public static Object wrapAction(Object action, int kind, Object composer) {
        // kind is ignored and each call stores a new wrapper; Compose's remember hands back the
        // stored one.
        fn.ResultSupplier f = new fn.ResultSupplier() {
            @Override
            public Object d() {
                return ((kotlin.jvm.functions.Function0<Object>) action).invoke();
            }
        };
        ((o0.r_2) composer).l0(f);
        return f;
    }
}
