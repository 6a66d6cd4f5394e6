package v1;

/**
 * Stand-in for Compose UI's NodeCoordinator (stubs/): B, the coordinator that wraps this one; Q, whether its layer
 * must be updated again; S, the graphics layer scope its layer blocks write; z, its layout node. J0 runs its layer
 * block on a scope (the stand-in renderer gives it none, as it draws nothing).
 */
public class d1_2 {
    public d1_2 B;
    public boolean Q;
    /** Its placement scope (y), where the coordinators it wraps are placed. */
    public t1.y0_2 y;
    public static g1.m0_2 S = new g1.m0_2();
    public androidx.compose.ui.node.a_2 z = new androidx.compose.ui.node.a_2();
    public kotlin.jvm.functions.Function1<Object, ?> layerBlock;

    public void J0(g1.p_2 scope) {
        if (layerBlock != null) {
            layerBlock.invoke(scope);
        }
    }
}
