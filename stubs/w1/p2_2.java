package w1;

/** Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (stubs/): a, the semantics node, whose c is its layout node. */
public class p2_2 {
    public SemanticsNode a;

    public static class SemanticsNode {
        public androidx.compose.ui.node.a_2 c;
    }
}
