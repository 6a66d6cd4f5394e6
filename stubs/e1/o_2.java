package e1;

/** Stand-in for Compose UI's FocusStateImpl (stubs/): a is isFocused. Nothing takes focus here, so no field is focused. */
public class o_2 {
    public boolean a() { return false; }
}
