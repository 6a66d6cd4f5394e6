package v1;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate (stubs/): a, its layout node; j, the count of children placed in this pass; p, its lookahead pass delegate. */
public class n0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public k0_2 p;

    public n0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }

    private d1_2 outerCoordinator;

    /** Its layout node's outer coordinator, made when first asked for. */
    public d1_2 a() {
        if (outerCoordinator == null) {
            outerCoordinator = new d1_2();
            outerCoordinator.z = a;
        }
        return outerCoordinator;
    }
}
