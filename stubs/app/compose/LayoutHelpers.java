package app.compose;

/**
 * Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: ComposeGroups' and
 * ComposeUtils' (a layout's content materialized, a Spacer of a height, groups and a node closed in the order given).
 */
public class LayoutHelpers extends ComposeGroups {
    public static void endNode(o0.n_2 composer, boolean first, boolean second, boolean third) {
        endContainer(composer, first, second, third);
    }
}
