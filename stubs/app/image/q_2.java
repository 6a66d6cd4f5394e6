package app.image;

/** Stand-in for Coil's TransitionTarget (stubs/): where a transition puts the result's drawable. */
public interface q_2 {
}
