package compose;

/** Stand-in (stubs/) for Compose animation's EnterTransition under this name: NONE is EnterTransition.None. */
public class EnterSpec extends app.compose.EnterTransition {
    public static final EnterSpec NONE = new EnterSpec();
}
