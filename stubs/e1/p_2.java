package e1;

/** Stand-in for Compose UI's FocusPropertiesModifierNode under this name (stubs/): L0 gives what it holds, here nothing. */
public class p_2 {
    public Object L0() {
        return null;
    }
}
