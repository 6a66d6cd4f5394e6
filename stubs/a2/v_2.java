package a2;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (stubs/): the semantics properties a node's semantics block sets. */
public class v_2 {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
