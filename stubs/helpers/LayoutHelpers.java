package helpers;

/**
 * Stand-in (stubs/) for the layout steps R8 outlined from Compose's generated code, under another name: a node's
 * materializer run then its content group opened, and a column's groups and node closed; app.compose.LayoutSteps holds them.
 */
public class LayoutHelpers extends app.compose.LayoutSteps {
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        closeGroups(composer, first, second, third, fourth);
    }
}
