package uinode;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under another name (stubs/): see v1.j_2. */
public class NodeFactory extends v1.j_2 {
}
