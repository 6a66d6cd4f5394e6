package o0;

/** Stand-in for Compose's Applier (stubs/): the composer's applier; nodes are kept in the composer's groups. */
public class d_2 {
}
