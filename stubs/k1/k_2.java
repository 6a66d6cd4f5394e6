package k1;

/** Stand-in for Compose UI's PathNode.Close (stubs/): the step that closes a vector icon's path (c). */
public class k_2 {
    public static final k_2 c = new k_2();
}
