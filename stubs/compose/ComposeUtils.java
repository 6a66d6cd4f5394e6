package compose;

/**
 * Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: app.compose.ComposeUtils
 * holds them (groups and nodes closed in the order given, true closes a node; a Spacer of a height shows nothing), and
 * the remembered handlers: a text field's value-change handler of a kind (app.compose.i0.j, the same outlined helper
 * under its other name) and a click handler that calls onClick, each stored in the composer's slot; a layout's content
 * materialized and its node closed (r.i0.x and C), and a modifier sized to a square of dp and clipped to a shape.
 */
public class ComposeUtils extends app.compose.ComposeUtils {
    public static void endGroups(o0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endRow(composer, first, second, third, fourth);
    }

    /** A layout's content group, its node and its outer group closed. */
    public static void endLayout(o0.n_2 composer, boolean first, boolean second, boolean third) {
        endContainer(composer, first, second, third);
    }

    public static void verticalSpacer(int heightDp, o0.n_2 composer, Object modifier, o0.n_2 composer2) {
        spacer(heightDp, composer, modifier, composer2);
    }

    public static Object valueChangeLambda(int kind, Object onValueChange, o0.n_2 composer) {
        return app.compose.i0.j(kind, onValueChange, composer);
    }

    public static Object clickLambda(functions.ResultSupplier onClick, int kind, o0.n_2 composer) {
        functions.ResultSupplier handler = new functions.ResultSupplier() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        composer.updateValue(handler);
        return handler;
    }

    public static void materialize(int changed, Object materializer, Object updater, o0.n_2 composer, int key) {
        r.i0.x(changed, materializer, updater, composer, key);
    }

    public static void endNode(o0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.i0.C(composer, first, second, third, fourth);
    }

    /** Modifier.size(sizeDp.dp).clip(shape) */
    public static a1.Element clipToShape(int sizeDp, o0.n_2 composer, modifier.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, app.media.ActivityFinder.dp(sizeDp, composer)), shape);
    }
}
