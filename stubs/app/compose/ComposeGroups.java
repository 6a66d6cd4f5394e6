package app.compose;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: they are ComposeUtils'. */
public class ComposeGroups extends ComposeUtils {
    public static void endGroups(o0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endRow(composer, first, second, third, fourth);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, o0.n_2 composer, int key) {
        composeNode(changed, materializer, updater, composer, key);
    }
}
