package v1;

/** Stand-in for Compose UI's ComposeUiNode (stubs/): o is its Companion, which layouts read before they emit a node. */
public class l_2 {
    public static java.lang.Object o = new l_2();
}
