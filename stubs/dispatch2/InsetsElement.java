package dispatch2;

/** Stand-in for Compose foundation's window-insets modifier element (stubs/): the stand-in lays nothing out, so it only passes the chain on. */
public class InsetsElement extends a1.Element {
    public InsetsElement(int sides) {
    }
}
