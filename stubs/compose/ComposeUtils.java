package compose;

/**
 * Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: app.compose.ComposeUtils
 * holds them (groups and nodes closed in the order given, true closes a node; a Spacer of a height shows nothing).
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
}
