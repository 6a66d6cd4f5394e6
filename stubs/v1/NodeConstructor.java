package v1;

/** Stand-in for a Compose UI library class (stubs/): NodeConstructor. */
public class NodeConstructor {
}
