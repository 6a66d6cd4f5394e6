package textfield;

/** Stand-in for a Compose UI library class (stubs/): SessionDisposal. */
public class SessionDisposal {
}
