package compose;

/** Stand-in (stubs/) for Compose animation's ExitTransition under this name: NONE is ExitTransition.None. */
public class ExitSpec extends app.compose.ExitTransition {
    public static final ExitSpec NONE = new ExitSpec();
}
