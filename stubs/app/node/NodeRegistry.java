package app.node;

/** Stand-in for a Compose UI library class (stubs/): NodeRegistry. */
public class NodeRegistry {
    public static final NodeRegistry INSTANCE = new NodeRegistry();
}
