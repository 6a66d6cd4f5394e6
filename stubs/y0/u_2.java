package y0;

/** Stand-in for Compose's SnapshotStateList (stubs/): a list (the runtime recomposes on its own). */
public class u_2 extends snapshots.SnapshotList {
}
