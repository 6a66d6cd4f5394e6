package androidx.compose.ui.layout;

/** Stand-in for Compose UI's materializerOf under another name (stubs/): run on the node just started, it gives the node what its modifier does (as a_2.i). */
public class Materializers {
    public static composelambda.ComposableContent materializerOf(Object modifier) {
        // Ignores all three arguments, while Compose materializes the modifier through the
        // composer.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            a1.Element.applyToNode(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composelambda.ComposableContent(block, false, 0);
    }
}
