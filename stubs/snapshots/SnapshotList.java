package snapshots;

/** Stand-in for Compose's SnapshotStateList under another name (stubs/): a list (the runtime recomposes on its own); y0.u_2 is one. */
public class SnapshotList extends java.util.ArrayList<Object> {
}
