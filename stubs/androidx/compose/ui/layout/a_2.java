package androidx.compose.ui.layout;

import a1.Element;
import modifier.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's layout functions (stubs/): layoutId, and materializerOf for a node's modifier. */
public class a_2 {

    /** layoutId(id). */
    /** onPlaced(modifier, onPlaced): the callback is told the coordinates once the node is placed (nothing is placed here). */
    public static Element k(Object modifier, Object onPlaced) {
        return Element.orEmpty(modifier);
    }

    /**
     * The id is dropped, unlike Compose's layoutId, which attaches it to the node as parent data
     * that the parent layout reads.
     */
    public static Element h(Modifier modifier, String id) {
        return Element.orEmpty(modifier);
    }

    /** onSizeChanged / onGloballyPositioned: nothing is laid out, so it is never called. */
    public static Element g(Modifier modifier, Object onChange) {
        return Element.orEmpty(modifier);
    }

    /** materializerOf(modifier): run on the node just started, it gives the node what its modifier does. */
    public static app.account.ui.ComposableLambdaWrapper i(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Element.applyToNode(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new app.account.ui.ComposableLambdaWrapper(block, false, 0);
    }
}
