package app.compose;

/**
 * Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, on the composer stand-in: a layout's
 * modifier materializer run then its content group opened (composeNode), groups and nodes closed in the order
 * given (true closes a node), a Spacer of a height (spacer; it shows nothing), a size-and-clip modifier (iconOf; nothing
 * is drawn, so it is the modifier given) and the data-class toString end of a0.j0_2 (concat).
 */
public class ComposeUtils extends a0.HashUtils {
    public static String concat(StringBuilder builder, Object value, String tail) {
        return p(builder, value, tail);
    }

    public static void composeNode(int changed, Object materializer, Object updater, o0.n_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.Z(key);
    }

    public static void endContainer(o0.n_2 composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    public static void endRow(o0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endContainer(composer, first, second, third);
        composer.t(fourth);
    }

    public static void spacer(int heightDp, o0.n_2 composer, Object modifier, o0.n_2 composer2) {
    }

    public static a1.Element iconOf(int sizeDp, o0.n_2 composer, a1.Element modifier, Object shape) {
        return a1.Element.orEmpty(modifier);
    }
}
