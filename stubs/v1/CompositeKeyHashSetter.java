package v1;

/** Stand-in for Compose UI's ComposeUiNode setters (stubs/), one chain of their names: a node draws nothing, so there is nothing to set. */
public class CompositeKeyHashSetter extends node.NodeSetter {
}
