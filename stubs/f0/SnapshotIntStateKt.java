package f0;

/** Stand-in for a Compose UI library class (stubs/): SnapshotIntStateKt; mutableIntStateOf is the runtime's state, as material.Material.intStateOf. */
public class SnapshotIntStateKt {
    public static state.SnapshotStateHolder mutableIntStateOf(int p0) { return material.Material.intStateOf(p0); }
}
