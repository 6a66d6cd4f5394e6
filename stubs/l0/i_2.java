package l0;

/** Stand-in for Compose material's exposed-dropdown menu state (stubs/): H says whether the menu is placed (shown). */
public class i_2 {
    public final o0.g1_2<Object> H = new o0.g1_2<>();
    public Object coordinates;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public o2.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, layoutDirection): kept; nothing is laid out. */
    public void h(kotlin.jvm.functions.Function0<?> onDismissRequest, o2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
