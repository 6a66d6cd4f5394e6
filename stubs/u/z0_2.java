package u;

/** Stand-in for Compose foundation's drag node's drag (stubs/): a runs a drag, handing the drag's scope to forEachDelta. */
public interface z0_2 {
    Object a(x0_2 forEachDelta, i_2 continuation);
}
