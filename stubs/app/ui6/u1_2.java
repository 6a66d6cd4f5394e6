package app.ui6;

/** Stand-in for Compose animation-core's Transition under this name (stubs/): c, the state it moves to; nothing is drawn, so it is there at once. */
public class u1_2 {
    public final o0.g1_2<Object> c = new o0.g1_2<>();
}
