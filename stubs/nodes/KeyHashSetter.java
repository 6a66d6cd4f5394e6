package nodes;

/** Stand-in for Compose UI's ComposeUiNode setters (stubs/), one chain of their names: a node draws nothing, so there is nothing to set. */
public class KeyHashSetter extends uinode.NodeSetter {
}
