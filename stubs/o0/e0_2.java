package o0;

/** Stand-in for Compose runtime's ControlledComposition (stubs/): see o0.y_2. */
public interface e0_2 {
}
