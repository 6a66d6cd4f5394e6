package y0;

/** Stand-in for Compose's Snapshot (stubs/): the stand-in runtime keeps no snapshots, so it is only passed along. */
public class i_2 {
}
