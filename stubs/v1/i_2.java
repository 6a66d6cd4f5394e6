package v1;

/** Stand-in for Compose UI's ComposeUiNode setters (stubs/): a node draws nothing, so there is nothing to set. */
public class i_2 {
}
