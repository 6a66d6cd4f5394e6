package uinode;

/** Stand-in for a Compose UI library class (stubs/): UiNode. */
public class UiNode {
    public static java.lang.Object Companion;
}
