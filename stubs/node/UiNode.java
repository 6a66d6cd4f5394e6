package node;

/** Stand-in for a Compose UI library class (stubs/): UiNode (LayoutNode), whose Companion (UiNodeCompanion) the code reads under two names. */
public class UiNode {
    public static java.lang.Object COMPANION = new UiNodeCompanion();
    public static java.lang.Object companion = COMPANION;
}
