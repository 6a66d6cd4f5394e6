package a2;

/** Stand-in for Compose UI's SemanticsPropertiesKt (stubs/): f sets a node's role. */
public final class t_2 {
    private t_2() {
    }

    public static void f(v_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
