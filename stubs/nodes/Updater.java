package nodes;

/** Stand-in for a Compose UI library class (stubs/): Updater. */
public class Updater {
    public static java.lang.Object set(runtime.ComposerImpl p0, java.lang.Object p1, node.NodeSetter p2) { return null; }
}
