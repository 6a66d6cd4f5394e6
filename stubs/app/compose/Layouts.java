package app.compose;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: they are ComposeUtils'. */
public class Layouts extends ComposeGroups {
    public static void applyMaterializer(int changed, Object materializer, Object updater, o0.n_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    public static void endNodes(o0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
