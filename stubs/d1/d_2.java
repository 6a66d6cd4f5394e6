package d1;

/** Stand-in for Compose UI's FocusTargetNode (stubs/): nothing calls a member of it. */
public class d_2 {
}
