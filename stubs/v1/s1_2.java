package v1;

/**
 * Stand-in for Compose UI's SemanticsModifierNode (stubs/): k0, whether it clears the semantics of what it holds;
 * l0, whether it merges its descendants' semantics; U writes its properties into a configuration.
 */
public interface s1_2 {
    boolean k0();

    boolean l0();

    void U(a2.j_2 config);
}
