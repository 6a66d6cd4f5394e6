package app.ui.attrs;

/** Stand-in for Coil's Transition (stubs/): a() runs the transition to the result. */
public interface f_2 {
    void a();
}
