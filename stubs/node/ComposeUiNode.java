package node;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNode. */
public class ComposeUiNode {
    public static java.lang.Object Companion = new java.lang.Object();
    public static java.lang.Object o;
}
