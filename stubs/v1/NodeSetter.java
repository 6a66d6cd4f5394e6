package v1;

/** Stand-in for Compose UI's ComposeUiNode setters under another name (stubs/): see v1.i_2. */
public class NodeSetter extends v1.i_2 {
}
