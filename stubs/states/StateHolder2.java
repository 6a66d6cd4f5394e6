package states;

/** Stand-in for Compose's State under the name the login and search tasks give it (stubs/): o0.StateHolder2 implements it. */
public interface StateHolder2 {
    Object getValue();
}
