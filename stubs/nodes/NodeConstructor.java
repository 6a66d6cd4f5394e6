package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (stubs/), one chain of its names: the node it makes only marks the node's group; what the node shows goes to the screen record. */
public class NodeConstructor extends uinode.NodeFactory {
}
