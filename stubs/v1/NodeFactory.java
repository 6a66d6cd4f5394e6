package v1;

/** Stand-in for a Compose UI library class (stubs/): NodeFactory. */
public class NodeFactory {
}
