package node;

/** Stand-in for Compose UI's ComposeUiNode setters under another name (stubs/): see v1.i_2. */
public class CompositeKeyHashSetter extends v1.i_2 {
}
