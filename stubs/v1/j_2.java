package v1;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (stubs/): the node it makes only marks the node's group; what the node shows goes to the screen record. */
public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() { return new Object(); }
}
